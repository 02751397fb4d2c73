/*
 * Registers all of the mod's content when the mod class is constructed, handing each of its five
 * deferred registers the mod event bus.
 */
package caldefen;

import caldefen.init.CaldeFenModBlocks;
import caldefen.init.CaldeFenModItems;
import caldefen.init.CaldeFenModMobEffects;
import caldefen.init.CaldeFenModParticleTypes;
import caldefen.init.CaldeFenModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gas_mod")
public class CaldeFenMod {
	public CaldeFenMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks go before items because each item supplier calls a block's get().
		CaldeFenModBlocks.REGISTRY.register(bus);
		CaldeFenModItems.REGISTRY.register(bus);
		CaldeFenModTabs.REGISTRY.register(bus);
		CaldeFenModMobEffects.REGISTRY.register(bus);
		CaldeFenModParticleTypes.REGISTRY.register(bus);
	}
}

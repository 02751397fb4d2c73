/*
 * Declares the mod's three blocks in a deferred block register under the "gas_mod" namespace and,
 * on the client only, forwards the block colour event to SpecialairBlock. Each supplier builds its
 * block only when block registration fires, so get() on these entries works only after that.
 */
package caldefen.init;

import caldefen.block.PoisongosBlock;
import caldefen.block.ShowerheadBlock;
import caldefen.block.SpecialairBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CaldeFenModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "gas_mod");
	public static final RegistryObject<Block> POISONGOS = REGISTRY.register("poisongos", () -> new PoisongosBlock());
	public static final RegistryObject<Block> SHOWERHEAD = REGISTRY.register("showerhead", () -> new ShowerheadBlock());
	public static final RegistryObject<Block> SPECIALAIR = REGISTRY.register("specialair", () -> new SpecialairBlock());

	/**
	 * Exists only on the client distribution and listens on the mod bus, where the colour
	 * registration event is posted.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			SpecialairBlock.blockColorLoad(event);
		}
	}
}

/*
 * Adds two of the mod's blocks to existing creative tabs while tab contents are built. The handler
 * runs for each tab being built and compares the event's tab key, so POISONGOS and SHOWERHEAD each
 * land in a different tab.
 */
package caldefen.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CaldeFenModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "gas_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The two checks are independent; a tab matching neither key gets nothing from this
		// handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			tabData.m_246326_(CaldeFenModBlocks.POISONGOS.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(CaldeFenModBlocks.SHOWERHEAD.get().m_5456_());
		}
	}
}

/*
 * Declares block items for the poisongos and showerhead blocks in the gas_mod item register. Each
 * supplier reads its block through get(), so the block register must already have run; CaldeFenMod
 * arranges this.
 */
package caldefen.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CaldeFenModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gas_mod");
	public static final RegistryObject<Item> POISONGOS = REGISTRY.register("poisongos", () -> new BlockItem(CaldeFenModBlocks.POISONGOS.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHOWERHEAD = REGISTRY.register("showerhead", () -> new BlockItem(CaldeFenModBlocks.SHOWERHEAD.get(), new Item.Properties()));
}

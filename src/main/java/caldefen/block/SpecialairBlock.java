/*
 * Block tinted with the biome colour at its position, through the handler that blockColorLoad
 * registers.
 */
package caldefen.block;

import caldefen.init.CaldeFenModBlocks;

import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class SpecialairBlock extends Block {
	public SpecialairBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Without both a world and a position there is no biome to read, so the handler returns -1
		// instead.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108811_(world, pos) : -1, CaldeFenModBlocks.SPECIALAIR.get());
	}
}

/*
 * Plain block with default properties and no behaviour of its own.
 */
package caldefen.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShowerheadBlock extends Block {
	public ShowerheadBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

package net.minecraft.world.level.block;
// Stand-in.
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	public Item item;

	public Block(BlockBehaviour.Properties properties) {
	}

	public BlockState m_49966_() {
		return new BlockState(this);
	}

	/**
	 * Null until a BlockItem is built for this block; Minecraft gives air instead.
	 */
	public Item m_5456_() {
		return item;
	}

	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
	}

	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
	}

	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
	}
}

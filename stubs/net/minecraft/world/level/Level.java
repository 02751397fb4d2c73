package net.minecraft.world.level;
// Stand-in.
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<BlockPos> scheduled = new ArrayList<>();

	/**
	 * An unset position gives a state with a null block here, where Minecraft gives air.
	 */
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, new BlockState(null));
	}

	/**
	 * Flags are ignored and onPlace always runs, even for an unchanged state.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		var old = m_8055_(pos);
		blocks.put(pos, state);
		state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	/**
	 * Always false here; Minecraft reports the level's client-side flag.
	 */
	public boolean m_5776_() {
		return false;
	}

	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduled.add(pos);
	}
}

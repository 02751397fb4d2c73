/*
 * Turns neighbouring SPECIALAIR into POISONGOS. On a server level it first emits a burst of GASS
 * particles at the position. Then, on any level, it checks the six face neighbours in the order
 * +x, +y, +z, -x, -y, -z. It writes POISONGOS's m_49966_() state wherever a neighbour's block is
 * SPECIALAIR. Neighbours holding any other block, POISONGOS included, are left unchanged.
 */
package caldefen.procedures;

import caldefen.init.CaldeFenModBlocks;
import caldefen.init.CaldeFenModParticleTypes;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class PoisongosUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(CaldeFenModParticleTypes.GASS.get(), x, y, z, 20, 1, 1, 1, 0.05);
		// Each check is independent, so one call may convert several neighbours. At (5, 64, 5)
		// with SPECIALAIR only at (6, 64, 5) and (5, 63, 5), exactly those two become POISONGOS.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == CaldeFenModBlocks.SPECIALAIR.get()) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), CaldeFenModBlocks.POISONGOS.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == CaldeFenModBlocks.SPECIALAIR.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), CaldeFenModBlocks.POISONGOS.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == CaldeFenModBlocks.SPECIALAIR.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1), CaldeFenModBlocks.POISONGOS.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == CaldeFenModBlocks.SPECIALAIR.get()) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z), CaldeFenModBlocks.POISONGOS.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == CaldeFenModBlocks.SPECIALAIR.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), CaldeFenModBlocks.POISONGOS.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == CaldeFenModBlocks.SPECIALAIR.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z - 1), CaldeFenModBlocks.POISONGOS.get().m_49966_(), 3);
		}
	}
}

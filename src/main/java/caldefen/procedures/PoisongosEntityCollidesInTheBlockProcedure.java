/*
 * Reacts to an entity at a position. On a server level it emits GASS particles there, and a living
 * entity whose level returns false from m_5776_ receives GASSED.
 */
package caldefen.procedures;

import caldefen.init.CaldeFenModMobEffects;
import caldefen.init.CaldeFenModParticleTypes;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PoisongosEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(CaldeFenModParticleTypes.GASS.get(), x, y, z, 10, 1, 1, 1, 0.06);
		// The instance lasts 2400 ticks, two minutes at 20 ticks per second, with amplifier 3.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(CaldeFenModMobEffects.GASSED.get(), 2400, 3));
	}
}

/*
 * Defines the harmful GASSED effect, whose per-tick work is delegated to
 * GassedOnEffectActiveTickProcedure.
 */
package caldefen.potion;

import caldefen.procedures.GassedOnEffectActiveTickProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class GassedMobEffect extends MobEffect {
	public GassedMobEffect() {
		super(MobEffectCategory.HARMFUL, -13382656);
	}

	public String m_19481_() {
		return "effect.gas_mod.gassed";
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	/**
	 * The amplifier is not passed on; the procedure receives only the entity, so every effect
	 * level behaves the same here.
	 */
	public void m_6742_(LivingEntity entity, int amplifier) {
		GassedOnEffectActiveTickProcedure.execute(entity);
	}
}

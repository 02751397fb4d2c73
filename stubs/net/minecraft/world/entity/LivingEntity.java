package net.minecraft.world.entity;
// Stand-in.
import java.util.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public float health = 20;
	public final List<MobEffectInstance> effects = new ArrayList<>();

	public LivingEntity(Level level) {
		super(level);
	}

	public boolean m_7292_(MobEffectInstance effect) {
		return effects.add(effect);
	}

	/**
	 * Subtracts the full amount, with no armour or invulnerability, unlike Minecraft.
	 */
	public boolean m_6469_(Object source, float amount) {
		health -= amount;
		return true;
	}
}

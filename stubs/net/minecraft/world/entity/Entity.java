package net.minecraft.world.entity;
// Stand-in.
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;

	public Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public DamageSources m_269291_() {
		return new DamageSources();
	}

	public boolean m_6469_(Object source, float amount) {
		return false;
	}
}

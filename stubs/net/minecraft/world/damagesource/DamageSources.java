package net.minecraft.world.damagesource;
// Stand-in.
public class DamageSources {
	/**
	 * Returns itself, not a DamageSource as Minecraft does.
	 */
	public Object m_269264_() {
		return this;
	}
}

package net.minecraft.client.particle;
// Stand-in.
public interface SpriteSet {
	Object m_5819_(int age, int lifetime);
}

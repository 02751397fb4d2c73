package net.minecraftforge.registries;
// Stand-in.
public class ForgeRegistries {
	public static final Object BLOCKS = new Object(), ITEMS = new Object(), MOB_EFFECTS = new Object(), PARTICLE_TYPES = new Object();
}

package net.minecraft.world.item;
// Stand-in.
public class CreativeModeTabs {
	public static final Object f_256725_ = new Object(), f_256776_ = new Object();
}

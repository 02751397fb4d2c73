package net.minecraft.util;
// Stand-in.
public interface RandomSource {
}

package net.minecraft.client.renderer;
// Stand-in.
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class BiomeColors {
	public static int m_108811_(LevelAccessor world, BlockPos pos) {
		// Fixed here; Minecraft's BiomeColors read the biome at pos.
		return 4159204;
	}
}

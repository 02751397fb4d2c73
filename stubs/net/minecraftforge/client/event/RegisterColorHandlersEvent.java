package net.minecraftforge.client.event;
// Stand-in.
import net.minecraft.client.color.block.BlockColors;

public class RegisterColorHandlersEvent {
	public static class Block {
		public final BlockColors blockColors = new BlockColors();

		public BlockColors getBlockColors() {
			return blockColors;
		}
	}
}

package net.minecraft.server.level;
// Stand-in.
import java.util.List;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public int particles;

	/**
	 * Returns the requested count; Minecraft returns how many players were sent packets.
	 */
	public int m_8767_(SimpleParticleType type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles += count;
		return count;
	}

	/**
	 * Runs every queued block tick at once, with a null random source.
	 */
	public void tick() {
		var due = List.copyOf(scheduled);
		scheduled.clear();
		for (var pos : due)
			m_8055_(pos).m_60734_().m_213897_(m_8055_(pos), this, pos, null);
	}
}

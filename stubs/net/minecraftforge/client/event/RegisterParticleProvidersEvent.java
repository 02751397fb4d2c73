package net.minecraftforge.client.event;
// Stand-in.
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;

public class RegisterParticleProvidersEvent {
	public ParticleProvider<?> provider;

	public <T> void registerSpriteSet(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		// Keeps one provider only; Forge keeps one per type.
		provider = registration.create((age, lifetime) -> "frame " + age + " of " + lifetime);
	}

	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}

/*
 * A client-only particle whose instances come from a nested provider that holds one SpriteSet and
 * hands it to every particle it creates. The provider's m_6966_ forwards the position and vx, vy,
 * vz into the constructor. On each m_5989_ call the particle runs the superclass step first and
 * then, while f_107220_ is false, picks a sprite again from the shared set.
 */
package caldefen.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GassParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Has the SpriteSet-to-provider shape, so it can be passed as a method reference when
	 * providers are registered.
	 */
	public static GassParticleProvider provider(SpriteSet spriteSet) {
		return new GassParticleProvider(spriteSet);
	}

	/**
	 * f_107663_ is halved from whatever the superclass set. The passed vx, vy, vz replace whatever
	 * the superclass put in f_107215_ to f_107217_.
	 */
	protected GassParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107663_ *= 0.5F;
		this.f_107225_ = 7;
		this.f_107226_ = 0.0F;
		this.f_107219_ = false;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
		if (!f_107220_) {
			// Uses the fixed arguments 1, 1 rather than any per-particle value, so each tick makes
			// the same request to the set.
			m_108337_(this.spriteSet.m_5819_(1, 1));
		}
	}

	public static class GassParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GassParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new GassParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}
}

/*
 * On the client, binds the GASS particle type to GassParticle's provider factory.
 * registerSpriteSet passes the type's sprite set to GassParticle::provider, which is how each
 * GassParticle gets its sprites.
 */
package caldefen.init;

import caldefen.client.particle.GassParticle;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CaldeFenModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(CaldeFenModParticleTypes.GASS.get(), GassParticle::provider);
	}
}

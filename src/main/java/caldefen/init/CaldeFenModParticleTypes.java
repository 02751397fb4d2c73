/*
 * Registers one particle type, GASS, under "gas_mod". The client particle setup and both gas
 * procedures reach it through GASS.get(), which needs particle type registration to have run.
 */
package caldefen.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CaldeFenModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "gas_mod");
	public static final RegistryObject<SimpleParticleType> GASS = REGISTRY.register("gass", () -> new SimpleParticleType(true));
}

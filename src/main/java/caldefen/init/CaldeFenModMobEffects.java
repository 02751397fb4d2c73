/*
 * Holds the single GASSED effect in a deferred register under "gas_mod". Its GassedMobEffect is
 * built lazily when effects register, so get() works only after that.
 */
package caldefen.init;

import caldefen.potion.GassedMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CaldeFenModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "gas_mod");
	public static final RegistryObject<MobEffect> GASSED = REGISTRY.register("gassed", () -> new GassedMobEffect());
}

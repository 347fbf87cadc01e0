/*
 * Declares three particle types under the projekt_kraft namespace through a deferred register, and
 * ProjektKraftModParticles later pairs each one with its client-side provider.
 */
package net.mcreator.projektkraft.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProjektKraftModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"projekt_kraft");
	/**
	 * The true argument lets the particle bypass the client's particle-reduction setting, and all
	 * three types pass it.
	 */
	public static final RegistryObject<SimpleParticleType> HEALINGFISHPARTICLE = REGISTRY.register("healingfishparticle",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> TEARSPARTICLE = REGISTRY.register("tearsparticle",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> DUSTPARTICLECRYMY = REGISTRY.register("dustparticlecrymy",
			() -> new SimpleParticleType(true));
}

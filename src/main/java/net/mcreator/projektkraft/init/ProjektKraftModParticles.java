/*
 * Runs only on the client. When Forge fires the particle-provider event on the mod bus, it binds
 * each type from ProjektKraftModParticleTypes to the provider factory of its particle class.
 */
package net.mcreator.projektkraft.init;

import net.mcreator.projektkraft.client.particle.DustparticlecrymyParticle;
import net.mcreator.projektkraft.client.particle.HealingfishparticleParticle;
import net.mcreator.projektkraft.client.particle.TearsparticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ProjektKraftModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() succeeds here because the particle type registry is filled before this event
		// fires. registerSpriteSet hands each provider the sprites loaded for that type's id.
		event.registerSpriteSet(ProjektKraftModParticleTypes.HEALINGFISHPARTICLE.get(), HealingfishparticleParticle::provider);
		event.registerSpriteSet(ProjektKraftModParticleTypes.TEARSPARTICLE.get(), TearsparticleParticle::provider);
		event.registerSpriteSet(ProjektKraftModParticleTypes.DUSTPARTICLECRYMY.get(), DustparticlecrymyParticle::provider);
	}
}

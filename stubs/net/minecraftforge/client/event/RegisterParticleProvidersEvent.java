// Stand-in for Forge: mods give their particle types providers.
package net.minecraftforge.client.event;

import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers;
	private final SpriteSet sprites;

	public RegisterParticleProvidersEvent(Map<ParticleType<?>, ParticleProvider<?>> providers, SpriteSet sprites) {
		this.providers = providers;
		this.sprites = sprites;
	}

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> factory) {
		// Every type gets the same sprite set; Forge gives each particle type its own.
		providers.put(type, factory.apply(sprites));
	}
}

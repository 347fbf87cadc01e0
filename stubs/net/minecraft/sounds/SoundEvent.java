// Stand-in for the game (Minecraft 1.20.1): a sound, known by its id; sounds play nothing here.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	private final ResourceLocation location;

	private SoundEvent(ResourceLocation location) {
		this.location = location;
	}

	public static SoundEvent m_262824_(ResourceLocation location) {
		return new SoundEvent(location);
	}
}

// Stand-in for the game (Minecraft 1.20.1): an advancement and the names of its criteria.
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final Set<String> criteria;

	public Advancement(ResourceLocation id, Set<String> criteria) {
		this.id = id;
		this.criteria = Set.copyOf(criteria);
	}

	public Set<String> criteria() {
		return criteria;
	}
}

// Stand-in for the game (Minecraft 1.20.1): a player's progress on one advancement.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> done = new HashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	public boolean m_8193_() {
		// Needs every criterion done, whereas the game needs one done criterion from each
		// requirement group.
		return !advancement.criteria().isEmpty() && done.containsAll(advancement.criteria());
	}

	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>(advancement.criteria());
		remaining.removeAll(done);
		return remaining;
	}

	public boolean m_8196_(String criterion) {
		return advancement.criteria().contains(criterion) && done.add(criterion);
	}
}

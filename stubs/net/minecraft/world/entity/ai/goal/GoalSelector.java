// Stand-in for the game (Minecraft 1.20.1): a mob's goals by priority; each tick it starts, runs and stops them as their conditions say; a goal runs on the tick it starts.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class GoalSelector {
	private record Entry(int priority, Goal goal) {
	}

	private final List<Entry> goals = new ArrayList<>();
	private final Set<Goal> running = new HashSet<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
		goals.sort(Comparator.comparingInt(Entry::priority));
	}

	public void m_25373_() {
		for (Entry entry : new ArrayList<>(goals)) {
			Goal goal = entry.goal();
			if (running.contains(goal)) {
				if (goal.m_8045_()) {
					goal.m_8037_();
				} else {
					goal.m_8041_();
					running.remove(goal);
				}
			} else if (goal.m_8036_()) {
				goal.m_8056_();
				running.add(goal);
				goal.m_8037_();
			}
		}
	}
}

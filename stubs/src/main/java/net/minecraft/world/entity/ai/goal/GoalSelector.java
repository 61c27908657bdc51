// Stand-in for the host (Minecraft 1.18.2, Forge 40).
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps its goals in the order they were added; each tick runs every goal that can be used.
 */
public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) { goals.add(goal); }

	public void m_25373_() {
		for (Goal goal : goals)
			if (goal.m_8036_())
				goal.m_8037_();
	}
}

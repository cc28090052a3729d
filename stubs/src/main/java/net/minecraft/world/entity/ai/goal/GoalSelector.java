// Stand-in for Minecraft/Forge.
package net.minecraft.world.entity.ai.goal;

import java.util.LinkedHashMap;
import java.util.Map;

public class GoalSelector {
	private final Map<Goal, Integer> goals = new LinkedHashMap<>();

	public void m_25352_(int priority, Goal goal) {
		goals.put(goal, priority);
	}

	/**
	 * Minecraft's returns a set of wrapped goals.
	 */
	public Map<Goal, Integer> getAvailableGoals() {
		return goals;
	}
}

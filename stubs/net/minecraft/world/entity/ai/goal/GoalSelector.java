// Stand-in.
package net.minecraft.world.entity.ai.goal;

import java.util.LinkedHashSet;

public class GoalSelector {
	private final LinkedHashSet<Object> availableGoals = new LinkedHashSet<>();

	public void addGoal(int priority, Object goal) { availableGoals.add(goal); }
	public LinkedHashSet<Object> getAvailableGoals() { return availableGoals; }
}

// Stand-in.
package net.minecraft.world.entity.ai.goal;

import java.util.LinkedHashSet;

public class GoalSelector extends LinkedHashSet<Object> {
	/**
	 * The priority is dropped here.
	 */
	public void addGoal(int priority, Object goal) { add(goal); }
	public GoalSelector getAvailableGoals() { return this; }
}

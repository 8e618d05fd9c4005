// Stand-in for Minecraft 1.18.2 / Forge 40, made for this mod: only what its code calls.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	/** "priority GoalClass", in the order added. */
	public final List<String> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(priority + " " + goal.getClass().getSimpleName());
	}
}

// Stand-in: takes goals and keeps nothing; the stand-in runs no AI.
package net.minecraft.world.entity.ai.goal;

public class GoalSelector {
	public void m_25352_(int priority, Goal goal) {
	}
}

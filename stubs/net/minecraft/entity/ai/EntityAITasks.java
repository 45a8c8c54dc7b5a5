// Stand-in for Minecraft 1.7.10, which cannot be had here: only what the mod calls.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	private final List<Integer> priorities = new ArrayList<Integer>();
	private final List<EntityAIBase> tasks = new ArrayList<EntityAIBase>();

	public void func_75776_a(int priority, EntityAIBase task) {
		int i = 0;
		while (i < priorities.size() && priorities.get(i) <= priority)
			i++;
		priorities.add(i, priority);
		tasks.add(i, task);
	}

	/** Starts the first task, by priority, that can run. */
	public void func_75774_a() {
		// Minecraft's may run several tasks at once, kept apart by mutex bits.
		for (EntityAIBase task : tasks)
			if (task.func_75250_a()) {
				task.func_75249_e();
				return;
			}
	}
}

// Stand-in for Minecraft's EntityAITasks: keeps each task with its priority.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	/** Each as priority, task. */
	public final List<Object[]> taskEntries = new ArrayList<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		taskEntries.add(new Object[] { priority, task });
	}
}

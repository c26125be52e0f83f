// Stand-in for Minecraft's EntityList: entity classes by id and name, and the spawn eggs.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class EntityList {
	/**
	 * Public and sorted by id here, while the game keeps its id and name maps private.
	 */
	public static final Map<Integer, Class<? extends Entity>> idToClass = new TreeMap<>();
	public static final Map<Class<? extends Entity>, String> classToName = new HashMap<>();
	public static final HashMap<Integer, EntityEggInfo> field_75627_a = new HashMap<>();

	public static class EntityEggInfo {
		public final int spawnedID;
		public final int primaryColor;
		public final int secondaryColor;

		public EntityEggInfo(int spawnedID, int primaryColor, int secondaryColor) {
			this.spawnedID = spawnedID;
			this.primaryColor = primaryColor;
			this.secondaryColor = secondaryColor;
		}
	}
}

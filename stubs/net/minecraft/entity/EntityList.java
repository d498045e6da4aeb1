// Stand-in for Minecraft 1.8's EntityList, not the game: entity ids, names and spawn eggs.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class EntityList {
	public static final Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<>();
	public static final Map<Integer, Class<? extends Entity>> idToClass = new HashMap<>();
	public static final Map<Class<? extends Entity>, String> classToName = new HashMap<>();

	public static class EntityEggInfo {
		public final int primaryColor;
		public final int secondaryColor;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			this.primaryColor = primaryColor;
			this.secondaryColor = secondaryColor;
		}
	}
}

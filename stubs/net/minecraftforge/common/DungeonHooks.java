// Stand-in for Forge's DungeonHooks (Minecraft 1.8), not Forge: dungeon spawner weights by mob name.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

public class DungeonHooks {
	public static final Map<String, Integer> dungeonMobs = new HashMap<>();

	public static void addDungeonMob(String name, int rarity) {
		dungeonMobs.merge(name, rarity, Integer::sum);
	}
}

// Stand-in for Minecraft 1.8's biomes, not the game: a few biomes in an array with null gaps, each
// with its spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase {
	/**
	 * The game's array has 256 slots; this one has 10.
	 */
	private static final BiomeGenBase[] biomeList = new BiomeGenBase[10];
	public static final BiomeGenBase field_76778_j = new BiomeGenBase(8, "Hell");

	static {
		new BiomeGenBase(0, "Ocean");
		new BiomeGenBase(1, "Plains");
		new BiomeGenBase(2, "Desert");
	}

	public final String biomeName;
	/**
	 * Lists start empty here; the game's biomes start with vanilla mobs listed.
	 */
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<>(EnumCreatureType.class);

	public BiomeGenBase(int id, String name) {
		biomeName = name;
		biomeList[id] = this;
	}

	public static BiomeGenBase[] func_150565_n() {
		return biomeList;
	}

	public List<SpawnListEntry> getSpawnableList(EnumCreatureType type) {
		return spawnLists.computeIfAbsent(type, key -> new ArrayList<>());
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int itemWeight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			itemWeight = weight;
			minGroupCount = min;
			maxGroupCount = max;
		}
	}
}

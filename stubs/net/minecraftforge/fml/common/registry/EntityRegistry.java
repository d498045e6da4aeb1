// Stand-in for Forge's EntityRegistry (Minecraft 1.8), not Forge: global entity ids, entities under
// their mod, and spawns in biomes.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.common.Mod;

public class EntityRegistry {
	public static final Map<Object, List<EntityRegistration>> modEntities = new HashMap<>();

	/**
	 * Counts down from 255 to a free id and, unlike Forge, never throws when none is left.
	 */
	public static int findGlobalUniqueEntityId() {
		int id = 255;
		while (EntityList.idToClass.containsKey(id))
			id--;
		return id;
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id) {
		EntityList.idToClass.put(id, entityClass);
		EntityList.classToName.put(entityClass, entityName);
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		if (mod == null || !mod.getClass().isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException("not a @Mod instance: " + mod);
		modEntities.computeIfAbsent(mod, key -> new ArrayList<>()).add(new EntityRegistration(entityClass, entityName, id));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes)
			biome.getSpawnableList(typeOfCreature).add(new BiomeGenBase.SpawnListEntry(entityClass, weightedProb, min, max));
	}

	public static class EntityRegistration {
		public final Class<? extends Entity> entityClass;
		public final String entityName;
		public final int id;

		EntityRegistration(Class<? extends Entity> entityClass, String entityName, int id) {
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.id = id;
		}
	}
}

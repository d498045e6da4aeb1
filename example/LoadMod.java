// The start: plays the game's part for the mod mobs, on the stand-in in stubs/, and prints what
// the mod gave back for each mob. It is an example, not the game.
import java.util.Random;

import mod.mcreator.mcreator_yoshi;
import mod.mcreator.mobs;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Runs the mod through the same load events as the game, then drives each registered mob through
 * spawning, rendering and a fight, printing what came back.
 */
public class LoadMod {
	public static void main(String[] args) throws Exception {
		// preInit copies mobs.instance into the three parts, so it has to be set first; the events
		// then go in the game's order: pre-init, init, server start.
		mobs.instance = new mobs();
		mobs.instance.preInit(new FMLPreInitializationEvent());
		// Side.CLIENT makes load register the renderers that the loop below fetches; on
		// Side.SERVER none are registered, and the render step would have no renderer.
		mobs.instance.load(new FMLInitializationEvent(Side.CLIENT));
		mobs.instance.serverLoad(new FMLServerStartingEvent());

		// Dimensions -1 and 0 are the only ids mobs.generate acts on, so each generator runs once
		// for the nether and once for the surface.
		for (IWorldGenerator generator : GameRegistry.worldGenerators)
			for (int dimension = -1; dimension <= 0; dimension++)
				generator.generate(new Random(), 0, 0, new World(dimension, new Random()), null, null);
		for (IFuelHandler handler : GameRegistry.fuelHandlers)
			System.out.println("burn time of an iron sword: " + handler.getBurnTime(new ItemStack(Items.field_151040_l)));

		// modEntities lists a mod's registrations in the order they were made.
		for (EntityRegistry.EntityRegistration mob : EntityRegistry.modEntities.get(mobs.instance)) {
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(mob.id);
			System.out.printf("%n%s: id %d, egg %06x/%06x%n", mob.entityName, mob.id, egg.primaryColor, egg.secondaryColor);
			// clean drops the null gaps of the biome array before any spawn list is read.
			for (BiomeGenBase biome : mcreator_yoshi.clean(BiomeGenBase.func_150565_n()))
				for (EnumCreatureType type : EnumCreatureType.values())
					for (BiomeGenBase.SpawnListEntry spawn : biome.getSpawnableList(type))
						if (spawn.entityClass == mob.entityClass)
							System.out.printf("  spawns as %s in %s: weight %d, groups of %d to %d%n", type, biome.biomeName, spawn.itemWeight, spawn.minGroupCount, spawn.maxGroupCount);
			if (DungeonHooks.dungeonMobs.containsKey(mob.entityName))
				System.out.println("  dungeon spawner weight " + DungeonHooks.dungeonMobs.get(mob.entityName));

			World world = new World(0, new Random());
			// The mob is built by reflection, so each mob class needs a public constructor taking
			// a World.
			EntityLiving entity = (EntityLiving) mob.entityClass.getConstructor(World.class).newInstance(world);
			System.out.println("  XP " + entity.field_70728_aV + ", fire-immune " + entity.field_70178_ae);

			// BossStatus is static, so clearing it keeps an earlier boss's bar from being shown
			// for a mob that sets none.
			BossStatus.bossName = null;
			// A swing amount of 1 puts the model in its walking pose; with yoshi, for example, the
			// legs go to pitch 1 and -1 instead of 0.
			entity.limbSwingAmount = 1.0F;
			RenderLiving renderer = RenderingRegistry.renderers.get(mob.entityClass);
			renderer.func_76986_a(entity, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
			StringBuilder pitches = new StringBuilder();
			for (ModelRenderer part : renderer.mainModel.drawn)
				pitches.append(String.format(" %.2f", part.field_78795_f));
			System.out.println("  rendered walking with " + renderer.boundTexture + ": " + renderer.mainModel.drawn.size() + " parts, pitches" + pitches);
			System.out.println("  name tag: " + renderer.nameTag + ", boss bar: " + (BossStatus.bossName == null ? "none" : BossStatus.bossName + " at " + BossStatus.healthScale));

			EntityPlayer player = new EntityPlayer(world);
			entity.func_70642_aH();
			System.out.println("  right-click handled: " + entity.func_70085_c(player));
			// Hits for 8 until func_70097_a returns false, which it does once health is at or
			// below 0; from 20 health the blows leave 12, then 4, then -4 (death, drops and death
			// sound), and the next call returns false.
			while (entity.func_70097_a(new DamageSource(player), 8.0F))
				;
			System.out.println("  drops: " + world.drops);
			System.out.println("  sounds: " + world.sounds);
		}
	}
}

/*
 * Loads the mod once through the same three events the game sends, then checks what it left in the
 * static registries: ids and names, spawn eggs and biome spawns, dungeon weights, renderers, and
 * each mob's XP, fire immunity, rendering and life. The helpers turn a mob into one comparable
 * string: eggAndSpawns reads the egg and the spawn lists by id, render draws the mob once through
 * its registered renderer, and lifeOf hurts and kills it as a player and gives back the world's
 * drops and sounds.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mobsTest {

	// The registries are static, as in the game, so the mod is loaded once for all tests.
	@BeforeClass
	public static void loadModAsTheGameDoes() {
		mobs.instance = new mobs();
		mobs.instance.preInit(new FMLPreInitializationEvent());
		mobs.instance.load(new FMLInitializationEvent(Side.CLIENT));
		mobs.instance.serverLoad(new FMLServerStartingEvent());
	}

	@Test
	public void loadingRegistersEachMobUnderItsOwnIdAndTheModInstance() {
		assertEquals("boomboom", EntityList.classToName.get(EntityList.idToClass.get(mcreator_boomboom.mobid)));
		assertEquals("bowser", EntityList.classToName.get(EntityList.idToClass.get(mcreator_bowser.mobid)));
		assertEquals("yoshi", EntityList.classToName.get(EntityList.idToClass.get(mcreator_yoshi.mobid)));
		List<Integer> underTheMod = new ArrayList<>();
		for (EntityRegistry.EntityRegistration mob : EntityRegistry.modEntities.get(mobs.instance))
			underTheMod.add(mob.id);
		// The registrations follow the order of mobs' parts: boomboom, bowser, yoshi.
		assertEquals(Arrays.asList(mcreator_boomboom.mobid, mcreator_bowser.mobid, mcreator_yoshi.mobid), underTheMod);
		assertTrue(GameRegistry.worldGenerators.contains(mobs.instance));
		assertTrue(GameRegistry.fuelHandlers.contains(mobs.instance));
	}

	@Test
	public void boomBoomIsAWhiteNetherBossThatDropsAnIronSword() {
		// Egg colours come first, then the weight and group sizes for each biome it spawns in:
		// weight 3, groups of exactly 1, in Hell only.
		assertEquals("ffffff/ffffff, Hell 3 1-1", eggAndSpawns(mcreator_boomboom.mobid));
		World world = new World(-1, new Random());
		mcreator_boomboom.Entityboomboom boomboom = new mcreator_boomboom.Entityboomboom(world);
		assertEquals(5, boomboom.field_70728_aV);
		assertTrue(boomboom.field_70178_ae);
		assertEquals("minecraft:boom-boom map.png, 16 parts, name tag boomboom, boss bar boomboom", render(boomboom));
		// The drop comes from the kill; the sounds are two hurt sounds, one from the fall and one
		// from the kill, then the death sound, and there is no living sound ahead of them.
		assertEquals("[1xiron_sword] [game.neutral.hurt at volume 1.0, game.neutral.hurt at volume 1.0, game.neutral.die at volume 1.0]", lifeOf(boomboom));
	}

	@Test
	public void bowserIsAGreenNetherBossThatGrowlsAndRarelyDropsAnEnderPearl() {
		assertEquals("006600/ff6600, Hell 1 1-1", eggAndSpawns(mcreator_bowser.mobid));
		// The first roll of this seed falls under the 2.5% chance of a rare drop.
		World world = new World(-1, new Random(5120));
		mcreator_bowser.Entitybowser bowser = new mcreator_bowser.Entitybowser(world);
		assertEquals(50, bowser.field_70728_aV);
		assertTrue(bowser.field_70178_ae);
		assertEquals("minecraft:bowser map.png, 21 parts, name tag bowser, boss bar bowser", render(bowser));
		// Bowser's growl is its living sound, played before the two hurt sounds; the ender pearl
		// is the rare drop and comes after the chestplate.
		assertEquals("[1xiron_chestplate, 1xender_pearl] [mob.enderdragon.growl at volume 1.0, game.neutral.hurt at volume 1.0, game.neutral.hurt at volume 1.0, game.neutral.die at volume 1.0]", lifeOf(bowser));
	}

	@Test
	public void yoshiSpawnsInEveryBiomeAndInDungeonsAndDropsAnEgg() {
		assertEquals("ffffff/00ff00, Ocean 2 1-3, Plains 2 1-3, Desert 2 1-3, Hell 2 1-3", eggAndSpawns(mcreator_yoshi.mobid));
		// addDungeonMob sums repeated weights for a name, so 180 holds only while yoshi is added
		// once.
		assertEquals(180, (int) DungeonHooks.dungeonMobs.get("yoshi"));
		World world = new World(0, new Random());
		mcreator_yoshi.Entityyoshi yoshi = new mcreator_yoshi.Entityyoshi(world);
		assertEquals(10, yoshi.field_70728_aV);
		assertFalse(yoshi.field_70178_ae);
		assertEquals("minecraft:yoshi.png, 8 parts, name tag yoshi, boss bar null", render(yoshi));
		assertEquals("[1xegg] [game.neutral.hurt at volume 1.0, game.neutral.hurt at volume 1.0, game.neutral.die at volume 1.0]", lifeOf(yoshi));
	}

	@Test
	public void cleanDropsEveryNullAndKeepsTheOrder() {
		BiomeGenBase hell = BiomeGenBase.field_76778_j;
		BiomeGenBase plains = BiomeGenBase.func_150565_n()[1];
		// Nulls at the start, in between and at the end are dropped; an all-null array gives an
		// empty one.
		assertArrayEquals(new BiomeGenBase[]{hell, plains}, mcreator_yoshi.clean(new BiomeGenBase[]{null, hell, null, plains, null}));
		assertArrayEquals(new BiomeGenBase[0], mcreator_yoshi.clean(new BiomeGenBase[]{null, null}));
	}

	@Test
	public void aDedicatedServerRegistersNoRenderer() {
		// A copy is taken before the server-side load, so any renderer that load added would show
		// up as a difference.
		Map<Class<? extends Entity>, RenderLiving> renderers = new HashMap<>(RenderingRegistry.renderers);
		new mobs().load(new FMLInitializationEvent(Side.SERVER));
		assertEquals(renderers, RenderingRegistry.renderers);
	}

	@Test
	public void yoshisLegsRestWhenStandingAndSwingOppositeWhenWalking() {
		// The same model object is drawn each time, so its leg angles can be read after each
		// render; limbSwing stays 0, and only the swing amount changes.
		mcreator_yoshi.Entityyoshi yoshi = new mcreator_yoshi.Entityyoshi(new World(0, new Random()));
		render(yoshi);
		mcreator_yoshi.Modelyoshi model = (mcreator_yoshi.Modelyoshi) RenderingRegistry.renderers.get(mcreator_yoshi.Entityyoshi.class).mainModel;
		assertEquals(0.0F, model.leg1.field_78795_f, 0.0F);
		assertEquals(0.0F, model.leg2.field_78795_f, 0.0F);
		yoshi.limbSwingAmount = 1.0F;
		render(yoshi);
		assertEquals(1.0F, model.leg1.field_78795_f, 0.0F);
		assertEquals(-1.0F, model.leg2.field_78795_f, 0.0F);
	}

	/**
	 * Skips the null gaps itself and reads only MONSTER spawn lists, matching them by the class
	 * registered under the id.
	 */
	private static String eggAndSpawns(int mobid) {
		EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(mobid);
		String found = String.format("%06x/%06x", egg.primaryColor, egg.secondaryColor);
		for (BiomeGenBase biome : BiomeGenBase.func_150565_n())
			if (biome != null)
				for (BiomeGenBase.SpawnListEntry spawn : biome.getSpawnableList(EnumCreatureType.MONSTER))
					if (spawn.entityClass == EntityList.idToClass.get(mobid))
						found += ", " + biome.biomeName + " " + spawn.itemWeight + " " + spawn.minGroupCount + "-" + spawn.maxGroupCount;
		return found;
	}

	private static String render(EntityLiving mob) {
		// Cleared first, so a null boss bar in the result means this mob's render set none.
		BossStatus.bossName = null;
		RenderLiving renderer = RenderingRegistry.renderers.get(mob.getClass());
		renderer.func_76986_a(mob, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
		return renderer.boundTexture + ", " + renderer.mainModel.drawn.size() + " parts, name tag " + renderer.nameTag + ", boss bar " + BossStatus.bossName;
	}

	// Plays its living sound, right-clicks it, drops it 5 blocks (hurt once, by 2) and kills it as a
	// player; gives the drops and the sounds.
	private static String lifeOf(EntityLiving mob) {
		EntityPlayer player = new EntityPlayer(mob.worldObj);
		mob.func_70642_aH();
		assertTrue(mob.func_70085_c(player));
		// A 5-block fall at multiplier 1 does ceil((5 - 3) * 1) = 2 damage, so the mob goes from
		// 20 to 18.
		mob.func_180430_e(5.0F, 1.0F);
		assertEquals(18.0F, mob.getHealth(), 0.0F);
		// A blow of the full maximum health kills at once, and because the source is a player, the
		// 2.5% rare-drop roll uses the world's Random.
		mob.func_70097_a(new DamageSource(player), mob.getMaxHealth());
		return mob.worldObj.drops + " " + mob.worldObj.sounds;
	}
}

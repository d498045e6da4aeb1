/*
 * Binds the three mob parts to the game: one object is the mod, its world generator and its fuel
 * handler, and every hook passes the call on to boomboom, bowser and yoshi in that order. Forge's
 * order of events is needed: preInit first gives each part the shared static instance, then load
 * registers this object as generator and fuel handler, and registers the renderers only on the
 * client, before the parts' own load.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = "mobs", version = "1.0")
public class mobs implements IFuelHandler, IWorldGenerator {

	@Mod.Instance("mobs")
	public static mobs instance;

	mcreator_boomboom boomboom = new mcreator_boomboom();
	mcreator_bowser bowser = new mcreator_bowser();
	mcreator_yoshi yoshi = new mcreator_yoshi();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The first part to give a non-zero burn time wins; 0 from all three means the item is not
		// fuel.
		int burnTime = boomboom.addFuel(fuel);
		if (burnTime == 0)
			burnTime = bowser.addFuel(fuel);
		if (burnTime == 0)
			burnTime = yoshi.addFuel(fuel);
		return burnTime;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Only the nether (-1) and the surface (0) get the parts' generation; any other dimension
		// gets none.
		int dimension = world.field_73011_w.func_177502_q();
		if (dimension == -1) {
			boomboom.generateNether(world, random, chunkX, chunkZ);
			bowser.generateNether(world, random, chunkX, chunkZ);
			yoshi.generateNether(world, random, chunkX, chunkZ);
		}
		if (dimension == 0) {
			boomboom.generateSurface(world, random, chunkX, chunkZ);
			bowser.generateSurface(world, random, chunkX, chunkZ);
			yoshi.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerWorldGenerator(this, 1);
		GameRegistry.registerFuelHandler(this);
		if (event.getSide() == Side.CLIENT) {
			boomboom.registerRenderers();
			bowser.registerRenderers();
			yoshi.registerRenderers();
		}
		boomboom.load(event);
		bowser.load(event);
		yoshi.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		boomboom.serverLoad(event);
		bowser.serverLoad(event);
		yoshi.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// These are set before the parts' preInit runs, so each part already sees the mod
		// instance.
		boomboom.instance = instance;
		bowser.instance = instance;
		yoshi.instance = instance;
		boomboom.preInit(event);
		bowser.preInit(event);
		yoshi.preInit(event);
	}
}

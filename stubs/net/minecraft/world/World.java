// Stand-in for Minecraft 1.8's World, not the game: its Random, its provider, and the items dropped
// and sounds played in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.item.ItemStack;

public class World {
	public final Random rand;
	public final WorldProvider field_73011_w;
	public final List<ItemStack> drops = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>();

	public World(int dimension, Random rand) {
		this.rand = rand;
		field_73011_w = new WorldProvider(dimension);
	}
}

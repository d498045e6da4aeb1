// Stand-in for Minecraft 1.8's item list, not the game: the four items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151040_l = new Item("iron_sword");
	public static final Item field_151030_Z = new Item("iron_chestplate");
	public static final Item field_151110_aK = new Item("egg");
	public static final Item field_151079_bi = new Item("ender_pearl");
}

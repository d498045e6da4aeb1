// Stand-in for Minecraft 1.8's creature types, not the game.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER
}

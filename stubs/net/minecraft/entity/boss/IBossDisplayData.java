// Stand-in for Minecraft 1.8's boss interface, not the game: what the boss bar reads.
package net.minecraft.entity.boss;

public interface IBossDisplayData {
	float getMaxHealth();

	float getHealth();

	String getName();
}

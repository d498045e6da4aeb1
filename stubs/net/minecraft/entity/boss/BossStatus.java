// Stand-in for Minecraft 1.8's boss bar, not the game: it records the boss's name and health fraction.
package net.minecraft.entity.boss;

public class BossStatus {
	public static String bossName;
	public static float healthScale;

	public static void func_82824_a(IBossDisplayData displayData, boolean hasColorModifier) {
		bossName = displayData.getName();
		healthScale = displayData.getHealth() / displayData.getMaxHealth();
	}
}

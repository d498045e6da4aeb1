// Stand-in for Minecraft 1.8's MathHelper, not the game.
package net.minecraft.util;

public class MathHelper {
	/**
	 * Exact here; the game approximates cosine from a table.
	 */
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}
}

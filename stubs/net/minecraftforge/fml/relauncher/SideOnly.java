// Stand-in for Forge's @SideOnly (Minecraft 1.8), not Forge.
package net.minecraftforge.fml.relauncher;

/**
 * Class retention, unlike Forge's runtime retention.
 */
public @interface SideOnly {
	Side value();
}

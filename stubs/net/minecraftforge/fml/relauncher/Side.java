// Stand-in for Forge's Side (Minecraft 1.8), not Forge.
package net.minecraftforge.fml.relauncher;

/**
 * Lacks Forge's isClient/isServer.
 */
public enum Side {
	CLIENT, SERVER
}

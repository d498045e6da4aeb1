// Stand-in for Forge's FMLServerStartingEvent (Minecraft 1.8), not Forge.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}

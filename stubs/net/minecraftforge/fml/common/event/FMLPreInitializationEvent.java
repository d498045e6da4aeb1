// Stand-in for Forge's FMLPreInitializationEvent (Minecraft 1.8), not Forge.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}

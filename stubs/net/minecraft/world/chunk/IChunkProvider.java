// Stand-in for Minecraft 1.8's chunk provider, not the game.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}

// Stand-in for Minecraft 1.8's render manager, not the game: the renderers are only handed it.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}

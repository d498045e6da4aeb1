// Stand-in for Minecraft 1.8's lightning bolt, not the game.
package net.minecraft.entity.effect;

public class EntityLightningBolt {
}

// Stand-in for Minecraft 1.8's EntityHorse, not the game: a plain living entity.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityHorse extends EntityLiving {
	public EntityHorse(World worldIn) {
		super(worldIn);
	}
}

// Stand-in for Minecraft 1.8's EntityGiantZombie, not the game: a plain living entity.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityGiantZombie extends EntityLiving {
	public EntityGiantZombie(World worldIn) {
		super(worldIn);
	}
}

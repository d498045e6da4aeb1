// Stand-in for Minecraft 1.8's EntityPlayer, not the game: a plain living entity.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLiving {
	public EntityPlayer(World worldIn) {
		super(worldIn);
	}
}

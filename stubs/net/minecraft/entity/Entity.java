// Stand-in for Minecraft 1.8's Entity, not the game: position, fire immunity, name and item drops.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Entity {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public boolean field_70178_ae;
	public final World worldObj;

	public Entity(World worldIn) {
		worldObj = worldIn;
	}

	public boolean hasCustomNameTag() {
		return false;
	}

	public String getName() {
		return EntityList.classToName.get(getClass());
	}

	/**
	 * Only adds the stack to worldObj.drops; the game spawns a dropped item entity.
	 */
	public void func_145779_a(Item item, int size) {
		worldObj.drops.add(new ItemStack(item, size));
	}

	public void func_70077_a(EntityLightningBolt entityLightningBolt) {
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}
}

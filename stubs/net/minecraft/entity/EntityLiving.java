// Stand-in for Minecraft 1.8's living entity, not the game: health, limb swing, sounds, attack,
// fall damage and death with its drops.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLiving extends Entity {
	public int field_70728_aV;
	public float limbSwing;
	public float limbSwingAmount;
	private float health = getMaxHealth();

	public EntityLiving(World worldIn) {
		super(worldIn);
	}

	public float getHealth() {
		return health;
	}

	public float getMaxHealth() {
		return 20.0F;
	}

	public void func_94061_f(boolean disable) {
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	protected String func_70639_aQ() {
		return null;
	}

	protected String func_70621_aR() {
		return null;
	}

	protected String func_70673_aS() {
		return null;
	}

	protected Item func_146068_u() {
		return null;
	}

	protected void dropRareDrop(int par1) {
	}

	public boolean func_70085_c(EntityPlayer player) {
		return false;
	}

	public void func_70642_aH() {
		playSound(func_70639_aQ());
	}

	/**
	 * No hurt cooldown here, unlike the game: each call deals its full amount, however soon after
	 * the last.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0.0F)
			return false;
		health -= amount;
		playSound(func_70621_aR());
		if (health <= 0.0F)
			func_70645_a(source);
		return true;
	}

	// A fall hurts one point for each block beyond the third, times the multiplier.
	public void func_180430_e(float distance, float damageMultiplier) {
		int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
		if (damage > 0)
			func_70097_a(new DamageSource(null), damage);
	}

	public void func_70645_a(DamageSource source) {
		Item item = func_146068_u();
		if (item != null)
			func_145779_a(item, 1);
		if (source.entity instanceof EntityPlayer && worldObj.rand.nextFloat() < 0.025F)
			dropRareDrop(0);
		playSound(func_70673_aS());
	}

	// An empty sound name plays nothing.
	private void playSound(String name) {
		if (name != null && !name.isEmpty())
			worldObj.sounds.add(name + " at volume " + func_70599_aP());
	}
}

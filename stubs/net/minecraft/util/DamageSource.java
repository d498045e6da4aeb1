// Stand-in for Minecraft 1.8's DamageSource, not the game: who dealt the damage.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public final Entity entity;

	public DamageSource(Entity entity) {
		this.entity = entity;
	}
}

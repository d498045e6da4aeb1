// Stand-in for Minecraft 1.8's RenderLiving, not the game's renderer: it binds the texture, draws
// the model's parts and notes the name tag, for the game's part to read back.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {
	public final ModelBase mainModel;
	public ResourceLocation boundTexture;
	public String nameTag;

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		mainModel = model;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks) {
		ResourceLocation texture = func_110775_a(entity);
		// A missing texture throws here; the game shows a placeholder instead.
		if (RenderLiving.class.getResource("/assets/" + texture.domain + "/" + texture.path) == null)
			throw new IllegalStateException("missing texture " + texture);
		boundTexture = texture;
		mainModel.drawn.clear();
		mainModel.func_78088_a(entity, entity.limbSwing, entity.limbSwingAmount, 0.0F, 0.0F, 0.0F, 0.0625F);
		nameTag = entity.hasCustomNameTag() ? entity.getName() : null;
	}
}

/*
 * Registers a horse-based mob with the game and supplies its client-side model and renderer.
 * preInit takes one free global entity id and stores it in the static mobid. It then uses that id
 * for global and mod registration, a spawn egg, natural spawning in the biomes returned by the
 * biome list call (with nulls stripped by clean), and dungeon spawners. registerRenderers runs
 * only on the client and binds Entityyoshi to an anonymous RenderLiving that draws Modelyoshi with
 * the yoshi.png texture. The other lifecycle and world-generation hooks are empty, and addFuel
 * returns 0 for every stack.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_yoshi {
	/**
	 * Holds the id picked in preInit and stays 0 until preInit runs.
	 */
	public static int mobid = 0;
	/**
	 * Passed unchanged to registerModEntity in preInit, so it holds whatever was assigned before
	 * that call, null included.
	 */
	public Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The third constructor argument is the shadow size, 0 here. The texture lookup builds a
		// new ResourceLocation on each call.
		RenderingRegistry.registerEntityRenderingHandler(Entityyoshi.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new Modelyoshi(), 0.0F) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("yoshi.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// One id serves as the global id, the mod entity id and the egg key, so all three
		// registrations share a single number.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entityyoshi.class, "yoshi", entityID);
		// Tracking range 64, update frequency 1, velocity updates sent.
		EntityRegistry.registerModEntity(Entityyoshi.class, "yoshi", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0xffffff, 0xff00));
		// Spawn weight 2, in groups of 1 to 3, in the monster category.
		EntityRegistry.addSpawn(Entityyoshi.class, 2, 1, 3, EnumCreatureType.MONSTER, clean(BiomeGenBase.func_150565_n()));
		DungeonHooks.addDungeonMob("yoshi", 180);
	}

	/**
	 * Copies the array into a new ArrayList because the list from Arrays.asList cannot shrink,
	 * then removes every null. For example, [A, null, B, null] becomes [A, B], and an empty or
	 * all-null array yields an empty one. The input array is not modified.
	 */
	public static BiomeGenBase[] clean(BiomeGenBase[] v) {
		List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(v));
		list.removeAll(Collections.singleton(null));
		return list.toArray(new BiomeGenBase[list.size()]);
	}

	public static class Entityyoshi extends EntityHorse {
		/**
		 * Assigned only after super returns, so it is still null while the superclass constructor
		 * runs.
		 */
		World world=null;
		public Entityyoshi(World worldIn) {
			super(worldIn);
			world = worldIn;
			field_70728_aV = 10;
			field_70178_ae = false;
			// addRandomArmor is empty in this class, so this call has no effect.
			addRandomArmor();
			func_94061_f(false);
		}

		public boolean hasCustomNameTag() {
			// Reports a custom name tag for every instance, whatever name is or is not set.
			return true;
		}

		protected void addRandomArmor() {
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151110_aK).func_77973_b();
		}

		@Override
		protected String func_70639_aQ() {
			return "";
		}

		@Override
		protected String func_70621_aR() {
			return "game.neutral.hurt";
		}

		@Override
		protected String func_70673_aS() {
			return "game.neutral.die";
		}

		/**
		 * This override and the next two only delegate to the superclass.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The superclass call still runs, but its result is discarded and true is always
			// returned.
			super.func_70085_c(entity);
			return true;
		}

		protected float func_70599_aP() {
			return 1.0F;
		}
	}

	public static class Modelyoshi extends ModelBase {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer leg1;
		ModelRenderer leg2;
		ModelRenderer leg3;
		ModelRenderer leg4;
		ModelRenderer horn1;
		ModelRenderer horn2;

		public Modelyoshi() {
			// Every part below is built by the same five calls, each with its own numbers, and
			// then given a starting rotation through setRotation.
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this, 25, 4);
			head.func_78789_a(-4F, -4F, -6F, 8, 13, 6);
			head.func_78793_a(0F, -8F, -1F);
			head.func_78787_b(64, 64);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			body = new ModelRenderer(this, 18, 36);
			body.func_78789_a(-6F, -10F, -7F, 12, 18, 10);
			body.func_78793_a(0F, 6F, 6F);
			body.func_78787_b(64, 64);
			body.field_78809_i = true;
			// The body and the rear pair, leg3 and leg4, start tilted about the first axis. All
			// other parts start at zero rotation.
			setRotation(body, 0.7679449F, 0F, 0F);
			leg1 = new ModelRenderer(this, 0, 16);
			leg1.func_78789_a(-3F, 0F, -2F, 4, 12, 4);
			leg1.func_78793_a(-3F, 12F, 7F);
			leg1.func_78787_b(64, 64);
			leg1.field_78809_i = true;
			setRotation(leg1, 0F, 0F, 0F);
			leg2 = new ModelRenderer(this, 0, 16);
			leg2.func_78789_a(-1F, 0F, -2F, 4, 12, 4);
			leg2.func_78793_a(3F, 12F, 7F);
			leg2.func_78787_b(64, 64);
			leg2.field_78809_i = true;
			setRotation(leg2, 0F, 0F, 0F);
			leg3 = new ModelRenderer(this, 25, 42);
			leg3.func_78789_a(-3F, 0F, -3F, 4, 12, 4);
			leg3.func_78793_a(-3F, 6F, 1F);
			leg3.func_78787_b(64, 64);
			leg3.field_78809_i = true;
			setRotation(leg3, -0.9075712F, 0F, 0F);
			leg4 = new ModelRenderer(this, 32, 44);
			leg4.func_78789_a(-1F, 0F, -3F, 4, 12, 4);
			leg4.func_78793_a(3F, 6F, 1F);
			leg4.func_78787_b(64, 64);
			leg4.field_78809_i = true;
			setRotation(leg4, -0.9075712F, 0F, 0F);
			horn1 = new ModelRenderer(this, 22, 41);
			horn1.func_78789_a(-4F, -5F, -4F, 8, 8, 8);
			horn1.func_78793_a(0F, -2F, -11F);
			horn1.func_78787_b(64, 64);
			horn1.field_78809_i = true;
			setRotation(horn1, 0F, 0F, 0F);
			horn2 = new ModelRenderer(this, 2, 42);
			horn2.func_78789_a(3F, -5F, -4F, 2, 10, 3);
			horn2.func_78793_a(-4F, -6F, 3F);
			horn2.func_78787_b(64, 64);
			horn2.field_78809_i = true;
			setRotation(horn2, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// The pose is set before any part is drawn, so leg1 and leg2 move on every frame. All
			// eight parts are drawn with the same scale f5.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			leg1.func_78785_a(f5);
			leg2.func_78785_a(f5);
			leg3.func_78785_a(f5);
			leg4.func_78785_a(f5);
			horn1.func_78785_a(f5);
			horn2.func_78785_a(f5);
		}
		
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// leg1 and leg2 get equal and opposite angles from one helper value scaled by f1. If
			// the helper returns 0.5 and f1 is 0.4, leg1 gets 0.2 and leg2 gets -0.2. The other
			// parts keep the angles set in the constructor.
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}

	}
}

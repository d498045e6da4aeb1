/*
 * Defines a boss mob built on the spider entity, the client-side renderer and 21-box model that
 * draw it, and its registration with Forge. preInit assigns a free global entity id and uses it
 * for the global entry, the mod entity, the spawn egg and a spawn rule in one biome.
 * registerRenderers, on the client only, binds Entitybowser to a RenderLiving that uses
 * Modelbowser and a fixed texture, then hands each drawn entity to BossStatus. The other lifecycle
 * methods are empty, and clean is a standalone helper that removes nulls from a biome array.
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
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bowser {

	/**
	 * Stays 0 until preInit runs, then holds the id that preInit looked up, so anything reading it
	 * earlier sees 0.
	 */
	public static int mobid = 0;

	/**
	 * Passed unchanged to registerModEntity in preInit, so it must be assigned before preInit;
	 * nothing in this class sets it, so otherwise it is still null there.
	 */
	public Object instance;

	public mcreator_bowser() {

	}

	/**
	 * Empty, like generateNether, generateSurface and serverLoad: these lifecycle calls do nothing
	 * for this mob.
	 */
	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for every stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Client only: calling this on a dedicated server fails, since the renderer and Minecraft
	 * classes are not present there.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The shadow size is 0, so no shadow is drawn. Modelbowser is the model used
		// for this entity.
		RenderingRegistry.registerEntityRenderingHandler(Entitybowser.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new Modelbowser(), 0) {
			// Every Entitybowser uses this one texture; a new ResourceLocation is built on each
			// call, and the path has no domain prefix.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("bowser map.png");
			}

			// Draws the entity through the parent first, then passes it to BossStatus with false.
			// The cast holds because this renderer is registered only for Entitybowser.class;
			// registering it for another class would throw ClassCastException here.
			@Override
			public void func_76986_a(EntityLiving entityLiving, double x, double y, double z, float yaw, float partialTicks) {
				super.func_76986_a(entityLiving, x, y, z, yaw, partialTicks);
				BossStatus.func_82824_a((Entitybowser) entityLiving, false);
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Looks up a free global id at run time, so the value can differ between setups; the same
		// id is reused for all four registrations below.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitybowser.class, "bowser", entityID);
		// 64 is the tracking range, 1 the update frequency, and true enables velocity updates.
		EntityRegistry.registerModEntity(Entitybowser.class, "bowser", entityID, instance, 64, 1, true);
		// The two hex values are the spawn egg's two colours, keyed by the same id.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0x6600, 0xff6600));
		// Weight 1, with minimum and maximum group size both 1, so each spawn produces exactly one
		// mob, in the single biome listed.
		EntityRegistry.addSpawn(Entitybowser.class, 1, 1, 1, EnumCreatureType.MONSTER, new BiomeGenBase[]{BiomeGenBase.field_76778_j});
	}

	/**
	 * Copies the array into a mutable list, because Arrays.asList alone is fixed-size and cannot
	 * remove. For example [a, null, b] becomes [a, b], and an empty array gives an empty array. A
	 * null array itself is not accepted: Arrays.asList throws NullPointerException.
	 */
	public static BiomeGenBase[] clean(BiomeGenBase[] v) {
		List list = new ArrayList(Arrays.asList(v));
		// Removes every null, not only the first, since removeAll drops all matches of the
		// singleton.
		list.removeAll(Collections.singleton(null));
		return (BiomeGenBase[]) list.toArray(new BiomeGenBase[list.size()]);
	}

	/**
	 * Extends the spider, so movement, AI and attacks are inherited; implementing IBossDisplayData
	 * is what allows the renderer to pass it to BossStatus.
	 */
	public static class Entitybowser extends EntitySpider implements IBossDisplayData {

		/**
		 * Own copy of the world set in the constructor, kept alongside the inherited one.
		 */
		World world = null;

		public Entitybowser(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			// Sets two inherited fields to 50 and true; neither is read elsewhere in this class.
			field_70728_aV = 50;
			field_70178_ae = true;

			// addRandomArmor is empty here, so this call has no effect unless a subclass overrides
			// it.
			addRandomArmor();
			func_94061_f(false);

		}

		/**
		 * Always reports a name tag, whether or not one has been given.
		 */
		public boolean hasCustomNameTag() {
			return true;
		}

		protected void addRandomArmor() {

		}

		/**
		 * Ignores par1 and always drops exactly one of the fixed item.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(Items.field_151079_bi, 1);
		}

		/**
		 * Builds a one-item stack only to read its item back, so the result is just that item.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151030_Z, 1).func_77973_b();
		}

		/**
		 * The three sound getters return fixed keys: living, hurt and death sounds do not vary.
		 */
		protected String func_70639_aQ() {
			return "mob.enderdragon.growl";
		}

		protected String func_70621_aR() {
			return "game.neutral.hurt";
		}

		protected String func_70673_aS() {
			return "game.neutral.die";
		}

		/**
		 * This method and the next two only delegate to the parent, so their behaviour is the
		 * inherited one.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		public void func_180430_e(float par1, float par2) {
			super.func_180430_e(par1, par2);
		}

		public void func_70645_a(DamageSource damagesource) {
			super.func_70645_a(damagesource);
		}

		/**
		 * Runs the parent logic for its side effects but discards its result and always returns
		 * true.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			super.func_70085_c(entity);
			return true;
		}

		/**
		 * Returns a fixed 1 regardless of state.
		 */
		protected float func_70599_aP() {
			return 1;
		}

	}

	/**
	 * Box model on a 256 by 128 texture. Every part is a separate top-level box with no parent, so
	 * each is positioned in model space on its own.
	 */
	public static class Modelbowser extends ModelBase {
		ModelRenderer Shape1;
		ModelRenderer leg1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer arm;
		ModelRenderer Shape4;
		ModelRenderer hand1;
		ModelRenderer hand2;
		ModelRenderer Shape5;
		ModelRenderer Shape6;
		ModelRenderer Shape7;
		ModelRenderer horn;
		ModelRenderer Shape8;
		ModelRenderer Shape9;
		ModelRenderer head;
		ModelRenderer open;
		ModelRenderer kirby;
		ModelRenderer Shape10;
		ModelRenderer eyebrow2;
		ModelRenderer eyebrow;
		ModelRenderer Shape11;

		public Modelbowser() {
			// Texture width and height; each part repeats the same 256 by 128 size, and both must
			// change together or the UVs will stretch.
			field_78090_t = 256;
			field_78089_u = 128;

			// Each part follows the same steps: texture offset in the constructor, box size in
			// whole units, pivot position, texture size, mirroring switched on, then rotation in
			// radians.
			Shape1 = new ModelRenderer(this, 0, 0);
			Shape1.func_78789_a((float) 0, (float) 0, (float) 0, (int) 5, (int) 10, (int) 5);
			Shape1.func_78793_a((float) 3.266667f, (float) 14, (float) 0);
			Shape1.func_78787_b(256, 128);
			Shape1.field_78809_i = true;
			setRotation(Shape1, (float) 0f, (float) 0f, (float) 0f);
			leg1 = new ModelRenderer(this, 0, 0);
			leg1.func_78789_a((float) 0, (float) 0, (float) 0, (int) 5, (int) 10, (int) 5);
			leg1.func_78793_a((float) -8, (float) 14, (float) 0);
			leg1.func_78787_b(256, 128);
			leg1.field_78809_i = true;
			setRotation(leg1, (float) 0f, (float) 0f, (float) 0f);
			Shape2 = new ModelRenderer(this, 0, 21);
			Shape2.func_78789_a((float) 0, (float) 0, (float) 0, (int) 17, (int) 17, (int) 20);
			Shape2.func_78793_a((float) -8.266666f, (float) 1, (float) -8);
			Shape2.func_78787_b(256, 128);
			Shape2.field_78809_i = true;
			// Angles are in radians: 0.3035221 is about 17.4 degrees forward tilt and 0.0174533 is
			// 1 degree.
			setRotation(Shape2, (float) 0.3035221f, (float) 0.0174533f, (float) 0f);
			Shape3 = new ModelRenderer(this, 0, 72);
			Shape3.func_78789_a((float) 0, (float) 0, (float) 0, (int) 8, (int) 4, (int) 10);
			Shape3.func_78793_a((float) -4, (float) 11, (float) 1);
			Shape3.func_78787_b(256, 128);
			Shape3.field_78809_i = true;
			setRotation(Shape3, (float) -0.5205006f, (float) 0f, (float) 0f);
			arm = new ModelRenderer(this, 48, 0);
			arm.func_78789_a((float) 0, (float) 0, (float) 0, (int) 5, (int) 5, (int) 11);
			arm.func_78793_a((float) -13, (float) 2, (float) -1);
			arm.func_78787_b(256, 128);
			arm.field_78809_i = true;
			// -1.970466 radians is about -112.9 degrees, pointing the 11-unit-long arm box
			// forwards; Shape4 uses the same angle on the other side.
			setRotation(arm, (float) -1.970466f, (float) 0f, (float) 0f);
			Shape4 = new ModelRenderer(this, 48, 0);
			Shape4.func_78789_a((float) 0, (float) 0, (float) 0, (int) 5, (int) 5, (int) 11);
			Shape4.func_78793_a((float) 9, (float) 2, (float) -2);
			Shape4.func_78787_b(256, 128);
			Shape4.field_78809_i = true;
			setRotation(Shape4, (float) -1.970466f, (float) 0f, (float) 0f);
			hand1 = new ModelRenderer(this, 94, 0);
			hand1.func_78789_a((float) 0, (float) 0, (float) 0, (int) 5, (int) 5, (int) 5);
			hand1.func_78793_a((float) 9, (float) 8, (float) -12.73333f);
			hand1.func_78787_b(256, 128);
			hand1.field_78809_i = true;
			setRotation(hand1, (float) 0f, (float) 0f, (float) 0f);
			hand2 = new ModelRenderer(this, 94, 0);
			hand2.func_78789_a((float) 0, (float) 0, (float) 0, (int) 5, (int) 5, (int) 5);
			hand2.func_78793_a((float) -13, (float) 8, (float) -12);
			hand2.func_78787_b(256, 128);
			hand2.field_78809_i = true;
			setRotation(hand2, (float) 0f, (float) 0f, (float) 0f);
			Shape5 = new ModelRenderer(this, 0, 0);
			Shape5.func_78789_a((float) 0, (float) 0, (float) 0, (int) 5, (int) 5, (int) 5);
			Shape5.func_78793_a((float) 0, (float) 0, (float) 0);
			Shape5.func_78787_b(256, 128);
			Shape5.field_78809_i = true;
			setRotation(Shape5, (float) 0f, (float) 0f, (float) 0f);
			Shape6 = new ModelRenderer(this, 156, 0);
			Shape6.func_78789_a((float) 0, (float) 0, (float) 0, (int) 13, (int) 8, (int) 9);
			Shape6.func_78793_a((float) -6, (float) -8, (float) -14);
			Shape6.func_78787_b(256, 128);
			Shape6.field_78809_i = true;
			setRotation(Shape6, (float) 0f, (float) 0f, (float) 0f);
			Shape7 = new ModelRenderer(this, 90, 29);
			Shape7.func_78789_a((float) 0, (float) 0, (float) 0, (int) 9, (int) 15, (int) 12);
			Shape7.func_78793_a((float) -4, (float) -16, (float) -10);
			Shape7.func_78787_b(256, 128);
			Shape7.field_78809_i = true;
			setRotation(Shape7, (float) 0f, (float) 0f, (float) 0f);
			horn = new ModelRenderer(this, 130, 0);
			horn.func_78789_a((float) 0, (float) 0, (float) 0, (int) 1, (int) 5, (int) 1);
			horn.func_78793_a((float) 4, (float) -13, (float) -1);
			horn.func_78787_b(256, 128);
			horn.field_78809_i = true;
			// The two horns are tilted differently: 2.305074 radians is about 132 degrees here,
			// 2.41661 about 138 degrees on Shape8.
			setRotation(horn, (float) 2.305074f, (float) 0.9666439f, (float) 0f);
			Shape8 = new ModelRenderer(this, 130, 0);
			Shape8.func_78789_a((float) 0, (float) 0, (float) 0, (int) 1, (int) 5, (int) 1);
			Shape8.func_78793_a((float) -4, (float) -13, (float) -1);
			Shape8.func_78787_b(256, 128);
			Shape8.field_78809_i = true;
			setRotation(Shape8, (float) 2.41661f, (float) -0.6320364f, (float) 0f);
			Shape9 = new ModelRenderer(this, 56, 63);
			Shape9.func_78789_a((float) 0, (float) 0, (float) 0, (int) 5, (int) 7, (int) 8);
			Shape9.func_78793_a((float) -2, (float) -18, (float) -3);
			Shape9.func_78787_b(256, 128);
			Shape9.field_78809_i = true;
			setRotation(Shape9, (float) 0f, (float) 0f, (float) 0f);
			head = new ModelRenderer(this, 161, 0);
			head.func_78789_a((float) 0, (float) 0, (float) 0, (int) 5, (int) 6, (int) 8);
			head.func_78793_a((float) 0, (float) 0, (float) 0);
			head.func_78787_b(256, 128);
			head.field_78809_i = true;
			setRotation(head, (float) 0f, (float) 0f, (float) 0f);
			open = new ModelRenderer(this, 162, 2);
			open.func_78789_a((float) 0, (float) 0, (float) 0, (int) 7, (int) 6, (int) 6);
			open.func_78793_a((float) 0, (float) 0, (float) 0);
			open.func_78787_b(256, 128);
			open.field_78809_i = true;
			setRotation(open, (float) 0f, (float) 0f, (float) 0f);
			kirby = new ModelRenderer(this, 161, 0);
			kirby.func_78789_a((float) 0, (float) 0, (float) 0, (int) 5, (int) 6, (int) 8);
			kirby.func_78793_a((float) -2, (float) -9, (float) -16);
			kirby.func_78787_b(256, 128);
			kirby.field_78809_i = true;
			setRotation(kirby, (float) 0f, (float) 0f, (float) 0f);
			Shape10 = new ModelRenderer(this, 162, 2);
			Shape10.func_78789_a((float) 0, (float) 0, (float) 0, (int) 7, (int) 6, (int) 6);
			Shape10.func_78793_a((float) -3, (float) -8, (float) -15);
			Shape10.func_78787_b(256, 128);
			Shape10.field_78809_i = true;
			setRotation(Shape10, (float) 0f, (float) 0f, (float) 0f);
			eyebrow2 = new ModelRenderer(this, 69, 73);
			eyebrow2.func_78789_a((float) 0, (float) 0, (float) 0, (int) 1, (int) 5, (int) 2);
			eyebrow2.func_78793_a((float) -1, (float) -12, (float) -11);
			eyebrow2.func_78787_b(256, 128);
			eyebrow2.field_78809_i = true;
			setRotation(eyebrow2, (float) 2.119904f, (float) -1.557061f, (float) 0f);
			eyebrow = new ModelRenderer(this, 69, 73);
			eyebrow.func_78789_a((float) 0, (float) 0, (float) 0, (int) 1, (int) 5, (int) 2);
			eyebrow.func_78793_a((float) 2, (float) -12, (float) -10);
			eyebrow.func_78787_b(256, 128);
			eyebrow.field_78809_i = true;
			setRotation(eyebrow, (float) 2.119904f, (float) 1.58825f, (float) 0f);
			Shape11 = new ModelRenderer(this, 0, 86);
			Shape11.func_78789_a((float) 0, (float) 0, (float) 0, (int) 11, (int) 3, (int) 12);
			Shape11.func_78793_a((float) -5, (float) -1, (float) -9);
			Shape11.func_78787_b(256, 128);
			Shape11.field_78809_i = true;
			// 0.3141593 is pi over 10, an 18 degree tilt.
			setRotation(Shape11, (float) 0.3141593f, (float) 0f, (float) 0f);
		}

		/**
		 * Each frame, the parent method runs first, then the pose step, then every one of the 21
		 * parts is drawn at scale f5. A new part needs a field, constructor setup and a draw call
		 * here; leaving out the draw call makes it invisible.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// The pose step only calls the parent, so the part angles set in the constructor never
			// change and the model does not animate.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);

			Shape1.func_78785_a((float) f5);
			leg1.func_78785_a((float) f5);
			Shape2.func_78785_a((float) f5);
			Shape3.func_78785_a((float) f5);
			arm.func_78785_a((float) f5);
			Shape4.func_78785_a((float) f5);
			hand1.func_78785_a((float) f5);
			hand2.func_78785_a((float) f5);
			Shape5.func_78785_a((float) f5);
			Shape6.func_78785_a((float) f5);
			Shape7.func_78785_a((float) f5);
			horn.func_78785_a((float) f5);
			Shape8.func_78785_a((float) f5);
			Shape9.func_78785_a((float) f5);
			head.func_78785_a((float) f5);
			open.func_78785_a((float) f5);
			kirby.func_78785_a((float) f5);
			Shape10.func_78785_a((float) f5);
			eyebrow2.func_78785_a((float) f5);
			eyebrow.func_78785_a((float) f5);
			Shape11.func_78785_a((float) f5);
		}

		/**
		 * Writes the angles straight into the part's three rotation fields; called only from the
		 * constructor.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only delegates; to animate, set part angles here from the limb and look arguments.
		 */
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}

	}

}

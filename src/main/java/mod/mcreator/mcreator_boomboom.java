/*
 * Adds a custom hostile mob built on the giant zombie, with its own box model, texture and boss
 * status display. preInit takes a free global entity ID, stores it in mobid, registers the entity
 * under that ID along with a spawn egg and a spawn rule. On the client, registerRenderers binds
 * the entity class to a RenderLiving that draws Modelboomboom with a fixed texture and reports the
 * entity to BossStatus after each draw. The model builds its sixteen parts once in its constructor
 * and draws them all, unchanged, each frame. The remaining hooks are empty or return fixed values.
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
import net.minecraft.entity.monster.EntityGiantZombie;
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

public class mcreator_boomboom {
   /**
    * Holds the entity ID picked in preInit; it stays 0 until preInit runs.
    */
   public static int mobid = 0;
   /**
    * Passed as the mod object to registerModEntity, so it must be assigned before preInit is
    * called.
    */
   public Object instance;

   public void load(FMLInitializationEvent event) {
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   /**
    * Returns 0 for every stack, whatever it is.
    */
   public int addFuel(ItemStack fuel) {
      return 0;
   }

   /**
    * Client-only, because it touches Minecraft and the rendering registry, which exist only on the
    * client side.
    */
   @SideOnly(Side.CLIENT)
   public void registerRenderers() {
      RenderingRegistry.registerEntityRenderingHandler(
         Entityboomboom.class,
         new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new Modelboomboom(), 0.0F) {
            // Every entity gets the same texture, whatever its state.
            protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("boom-boom map.png");
            }

            // Draws the entity through the normal living-entity path first, then hands it to
            // BossStatus with false. The cast is safe only because this renderer is registered
            // solely for Entityboomboom.
            public void func_76986_a(EntityLiving entityLiving, double x, double y, double z, float yaw, float partialTicks) {
               super.func_76986_a(entityLiving, x, y, z, yaw, partialTicks);
               BossStatus.func_82824_a((Entityboomboom)entityLiving, false);
            }
         }
      );
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      // One ID is used for both the global registration and the mod registration, so the two stay
      // in step.
      int entityID = EntityRegistry.findGlobalUniqueEntityId();
      mobid = entityID;
      EntityRegistry.registerGlobalEntityID(Entityboomboom.class, "boomboom", entityID);
      // The three numbers after the mod object are 64, 1 and true, passed in that order as the
      // tracking range, update frequency and velocity-update flag.
      EntityRegistry.registerModEntity(Entityboomboom.class, "boomboom", entityID, this.instance, 64, 1, true);
      // Both egg colour values are identical, so the spawn egg shows a single colour.
      EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 16777215, 16777215));
      // Spawn weight 3 with a group size of exactly 1, in the monster category, and only in the
      // one listed biome.
      EntityRegistry.addSpawn(
         Entityboomboom.class,
         3,
         1,
         1,
         EnumCreatureType.MONSTER,
         new BiomeGenBase[]{BiomeGenBase.field_76778_j}
      );
   }

   /**
    * Returns a new array with every null removed and order kept; for example [a, null, b] becomes
    * [a, b]. An empty or all-null input yields an empty array. The input array itself is not
    * changed.
    */
   public static BiomeGenBase[] clean(BiomeGenBase[] biomes) {
      List<BiomeGenBase> list = new ArrayList<>(Arrays.asList(biomes));
      list.removeAll(Collections.singleton(null));
      return list.toArray(new BiomeGenBase[list.size()]);
   }

   /**
    * Implements IBossDisplayData so the BossStatus call in the renderer can accept it.
    */
   public static class Entityboomboom extends EntityGiantZombie implements IBossDisplayData {
      /**
       * Assigned only after super returns, so it is still null for any code run inside the parent
       * constructor.
       */
      World world = null;

      /**
       * The inherited fields set here get 5 and true. addRandomArmor is overridden below to do
       * nothing, so calling it adds no equipment.
       */
      public Entityboomboom(World worldIn) {
         super(worldIn);
         this.world = worldIn;
         this.field_70728_aV = 5;
         this.field_70178_ae = true;
         this.addRandomArmor();
         this.func_94061_f(false);
      }

      /**
       * Returning true for every instance means the entity always reports a name tag, named or
       * not.
       */
      public boolean hasCustomNameTag() {
         return true;
      }

      protected void addRandomArmor() {
      }

      /**
       * A constant 1.0F regardless of state.
       */
      protected float func_70599_aP() {
         return 1.0F;
      }

      /**
       * Builds a throwaway stack only to read its Item back, so the result is simply the item
       * Items.field_151040_l.
       */
      protected Item func_146068_u() {
         return new ItemStack(Items.field_151040_l).func_77973_b();
      }

      protected String func_70639_aQ() {
         return "";
      }

      /**
       * Hurt and death sounds are fixed resource names, shared by every instance.
       */
      protected String func_70621_aR() {
         return "game.neutral.hurt";
      }

      protected String func_70673_aS() {
         return "game.neutral.die";
      }

      /**
       * These three overrides only delegate to the parent and add no behaviour of their own.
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

      /**
       * The parent's result is discarded, so this always reports true after the parent logic has
       * run.
       */
      @Override
      public boolean func_70085_c(EntityPlayer entity) {
         super.func_70085_c(entity);
         return true;
      }
   }

   /**
    * Sixteen box parts drawn on one 256 by 128 texture; none has a parent part, so each is
    * positioned on its own.
    */
   public static class Modelboomboom extends ModelBase {
      ModelRenderer Shape1;
      ModelRenderer leg1;
      ModelRenderer Shape2;
      ModelRenderer Shape3;
      ModelRenderer Shape4;
      ModelRenderer arm;
      ModelRenderer hand1;
      ModelRenderer hand2;
      ModelRenderer Shape5;
      ModelRenderer Shape6;
      ModelRenderer Shape7;
      ModelRenderer Shape10;
      ModelRenderer hole;
      ModelRenderer Shape8;
      ModelRenderer eyebrow;
      ModelRenderer Shape11;

      public Modelboomboom() {
         // The texture size set here must match the 256, 128 passed to each part below, or the
         // texture coordinates would map onto the wrong pixels.
         this.field_78090_t = 256;
         this.field_78089_u = 128;
         // Each part follows the same steps: texture offset from the constructor, box offset and
         // size, pivot point, texture size, mirror flag set to true, then rotation.
         this.Shape1 = new ModelRenderer(this, 0, 0);
         this.Shape1.func_78789_a(0.0F, 0.0F, 0.0F, 5, 10, 5);
         this.Shape1.func_78793_a(3.266667F, 14.0F, 0.0F);
         this.Shape1.func_78787_b(256, 128);
         this.Shape1.field_78809_i = true;
         this.setRotation(this.Shape1, 0.0F, 0.0F, 0.0F);
         this.leg1 = new ModelRenderer(this, 0, 0);
         this.leg1.func_78789_a(0.0F, 0.0F, 0.0F, 5, 10, 5);
         this.leg1.func_78793_a(-8.0F, 14.0F, 0.0F);
         this.leg1.func_78787_b(256, 128);
         this.leg1.field_78809_i = true;
         this.setRotation(this.leg1, 0.0F, 0.0F, 0.0F);
         this.Shape2 = new ModelRenderer(this, 0, 21);
         this.Shape2.func_78789_a(0.0F, 0.0F, 0.0F, 17, 17, 20);
         this.Shape2.func_78793_a(-8.266666F, 1.0F, -8.0F);
         this.Shape2.func_78787_b(256, 128);
         this.Shape2.field_78809_i = true;
         // Angles are in radians: 0.3035221 is about 17.4 degrees of pitch, and 0.0174533 is one
         // degree of yaw.
         this.setRotation(this.Shape2, 0.3035221F, 0.0174533F, 0.0F);
         this.Shape3 = new ModelRenderer(this, 0, 72);
         this.Shape3.func_78789_a(0.0F, 0.0F, 0.0F, 8, 4, 10);
         this.Shape3.func_78793_a(-4.0F, 11.0F, 1.0F);
         this.Shape3.func_78787_b(256, 128);
         this.Shape3.field_78809_i = true;
         this.setRotation(this.Shape3, -0.5205006F, 0.0F, 0.0F);
         this.Shape4 = new ModelRenderer(this, 48, 0);
         this.Shape4.func_78789_a(0.0F, 0.0F, 0.0F, 5, 5, 11);
         this.Shape4.func_78793_a(-13.0F, 2.0F, -1.0F);
         this.Shape4.func_78787_b(256, 128);
         this.Shape4.field_78809_i = true;
         // Both arms share texture offset 48, 0 and the same box, and are tilted by about -112.9
         // degrees (-1.970466 rad) about X. They differ only in their pivot points.
         this.setRotation(this.Shape4, -1.970466F, 0.0F, 0.0F);
         this.arm = new ModelRenderer(this, 48, 0);
         this.arm.func_78789_a(0.0F, 0.0F, 0.0F, 5, 5, 11);
         this.arm.func_78793_a(9.0F, 2.0F, -2.0F);
         this.arm.func_78787_b(256, 128);
         this.arm.field_78809_i = true;
         this.setRotation(this.arm, -1.970466F, 0.0F, 0.0F);
         // The two hands also share texture and size but have slightly different depths in their
         // pivots (-15.73333 against -16).
         this.hand1 = new ModelRenderer(this, 94, 68);
         this.hand1.func_78789_a(0.0F, 0.0F, 0.0F, 10, 10, 10);
         this.hand1.func_78793_a(6.0F, 6.0F, -15.73333F);
         this.hand1.func_78787_b(256, 128);
         this.hand1.field_78809_i = true;
         this.setRotation(this.hand1, 0.0F, 0.0F, 0.0F);
         this.hand2 = new ModelRenderer(this, 94, 68);
         this.hand2.func_78789_a(0.0F, 0.0F, 0.0F, 10, 10, 10);
         this.hand2.func_78793_a(-16.0F, 6.0F, -16.0F);
         this.hand2.func_78787_b(256, 128);
         this.hand2.field_78809_i = true;
         this.setRotation(this.hand2, 0.0F, 0.0F, 0.0F);
         // Shape5, Shape10 and hole keep their pivots at the origin with no rotation.
         this.Shape5 = new ModelRenderer(this, 0, 0);
         this.Shape5.func_78789_a(0.0F, 0.0F, 0.0F, 5, 5, 5);
         this.Shape5.func_78793_a(0.0F, 0.0F, 0.0F);
         this.Shape5.func_78787_b(256, 128);
         this.Shape5.field_78809_i = true;
         this.setRotation(this.Shape5, 0.0F, 0.0F, 0.0F);
         this.Shape6 = new ModelRenderer(this, 156, 0);
         this.Shape6.func_78789_a(0.0F, 0.0F, 0.0F, 13, 8, 9);
         this.Shape6.func_78793_a(-6.0F, -8.0F, -14.0F);
         this.Shape6.func_78787_b(256, 128);
         this.Shape6.field_78809_i = true;
         this.setRotation(this.Shape6, 0.0F, 0.0F, 0.0F);
         this.Shape7 = new ModelRenderer(this, 90, 29);
         this.Shape7.func_78789_a(0.0F, 0.0F, 0.0F, 9, 15, 12);
         this.Shape7.func_78793_a(-4.0F, -16.0F, -10.0F);
         this.Shape7.func_78787_b(256, 128);
         this.Shape7.field_78809_i = true;
         this.setRotation(this.Shape7, 0.0F, 0.0F, 0.0F);
         this.Shape10 = new ModelRenderer(this, 161, 0);
         this.Shape10.func_78789_a(0.0F, 0.0F, 0.0F, 5, 6, 8);
         this.Shape10.func_78793_a(0.0F, 0.0F, 0.0F);
         this.Shape10.func_78787_b(256, 128);
         this.Shape10.field_78809_i = true;
         this.setRotation(this.Shape10, 0.0F, 0.0F, 0.0F);
         this.hole = new ModelRenderer(this, 162, 2);
         this.hole.func_78789_a(0.0F, 0.0F, 0.0F, 7, 6, 6);
         this.hole.func_78793_a(0.0F, 0.0F, 0.0F);
         this.hole.func_78787_b(256, 128);
         this.hole.field_78809_i = true;
         this.setRotation(this.hole, 0.0F, 0.0F, 0.0F);
         this.Shape8 = new ModelRenderer(this, 69, 73);
         this.Shape8.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 2);
         this.Shape8.func_78793_a(-1.0F, -12.0F, -11.0F);
         this.Shape8.func_78787_b(256, 128);
         this.Shape8.field_78809_i = true;
         // The two small 1 by 5 by 2 pieces share a pitch of 2.119904 rad but take nearly opposite
         // yaws, about -89.2 and 91.0 degrees.
         this.setRotation(this.Shape8, 2.119904F, -1.557061F, 0.0F);
         this.eyebrow = new ModelRenderer(this, 69, 73);
         this.eyebrow.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 2);
         this.eyebrow.func_78793_a(2.0F, -12.0F, -10.0F);
         this.eyebrow.func_78787_b(256, 128);
         this.eyebrow.field_78809_i = true;
         this.setRotation(this.eyebrow, 2.119904F, 1.58825F, 0.0F);
         this.Shape11 = new ModelRenderer(this, 0, 86);
         this.Shape11.func_78789_a(0.0F, 0.0F, 0.0F, 11, 3, 12);
         this.Shape11.func_78793_a(-5.0F, -1.0F, -9.0F);
         this.Shape11.func_78787_b(256, 128);
         this.Shape11.field_78809_i = true;
         // 0.3141593 rad is one tenth of pi, 18 degrees.
         this.setRotation(this.Shape11, 0.3141593F, 0.0F, 0.0F);
      }

      @Override
      public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
         super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
         this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
         this.Shape1.func_78785_a(scale);
         this.leg1.func_78785_a(scale);
         this.Shape2.func_78785_a(scale);
         this.Shape3.func_78785_a(scale);
         this.Shape4.func_78785_a(scale);
         this.arm.func_78785_a(scale);
         this.hand1.func_78785_a(scale);
         this.hand2.func_78785_a(scale);
         this.Shape5.func_78785_a(scale);
         this.Shape6.func_78785_a(scale);
         this.Shape7.func_78785_a(scale);
         this.Shape10.func_78785_a(scale);
         this.hole.func_78785_a(scale);
         this.Shape8.func_78785_a(scale);
         this.eyebrow.func_78785_a(scale);
         this.Shape11.func_78785_a(scale);
      }

      /**
       * Writes the three rotation angles directly; it is called only from the constructor, so each
       * part's pose is set once.
       */
      private void setRotation(ModelRenderer model, float x, float y, float z) {
         model.field_78795_f = x;
         model.field_78796_g = y;
         model.field_78808_h = z;
      }

      @Override
      public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
         super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
      }
   }
}

package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Holds one block type. The static initializer builds and configures the block when the class is
 * first used, so block is already set when preInit registers it and when load adds its recipe.
 */
public class mcreator_magentaHardenedClayBricks {
   public static BlockMagentaHardenedClayBricks block;
   public static Object instance;

   /**
    * Returns 0 for every stack, null included, because the argument is never read.
    */
   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   /**
    * Uses the same name string as the numeric-id registration in the static initializer.
    */
   public void preInit(FMLPreInitializationEvent event) {
      GameRegistry.registerBlock(block, "MagentaHardenedClayBricks");
   }

   public void registerRenderers() {
   }

   /**
    * 'X' has no ingredient mapped, so those slots must stay empty. The pattern is a full 3x3, so
    * the two ingredients only match in the middle and right slots of the centre row. The third
    * ItemStack argument is a damage value, so only the item with damage 13 counts.
    */
   public void load() {
      GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"XXX", "X45", "XXX", '4', new ItemStack(mcreator_hardenedClayBricks.block, 1), '5', new ItemStack(Items.field_151100_aR, 1, 13)});
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   static {
      block = (BlockMagentaHardenedClayBricks)(new BlockMagentaHardenedClayBricks())
              .func_149711_c(1.25F).func_149752_b(21.0F).func_149715_a(0.0F).func_149663_c("MagentaHardenedClayBricks").func_149658_d("HardenedClayBrickMagenta")
              .func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      // register the block under a fixed numeric id
      Block.field_149771_c.func_148756_a(232, "MagentaHardenedClayBricks", block);
      // The id 232 used above differs from the ids of the other block classes here (214, 217, 241,
      // 244). A reused id would put two blocks on one id.
      block.setHarvestLevel("pickaxe", 0);
   }

   /**
    * Block whose six face icons come from one texture name. Its placement hook stores a facing
    * value from 0 to 3 as metadata.
    */
   static class BlockMagentaHardenedClayBricks extends Block {
      int value1 = 0;
      int value2 = 0;
      int value3 = 0;
      int value4 = 0;
      int value5 = 0;
      int value6 = 0;
      Random field_149942_b = new Random();
      IIcon gor = null;
      IIcon dol = null;
      IIcon st1 = null;
      IIcon st2 = null;
      IIcon st3 = null;
      IIcon st4 = null;
      boolean pw = false;

      protected BlockMagentaHardenedClayBricks() {
         super(Material.field_151578_c);
      }

      public int func_149645_b() {
         return 0;
      }

      /**
       * When there is no player, the metadata write is skipped, but the final call still
       * runs with the value from func_149738_a (10).
       */
      public void func_149726_b(World world, int i, int j, int k) {
         EntityPlayer entity = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, -1D);
         if (entity != null && world != null) {
            // store the nearest player's facing direction as metadata
            int direction = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
            // The & 3 above keeps only the two low bits, so direction stays 0..3 for any angle,
            // negative ones included. A rounded count of -1 gives 3, and 5 gives 1.
            world.func_72921_c(i, j, k, direction, 2);
         }

         world.func_147464_a(i, j, k, this, this.func_149738_a(world));
      }

      public int func_149745_a(Random random) {
         return 1;
      }

      public int func_149738_a(World world) {
         return 10;
      }

      public int func_149748_c(IBlockAccess access, int i, int j, int k, int l) {
         return this.pw ? 1 : 0;
      }

      @SideOnly(Side.CLIENT)
      public IIcon func_149691_a(int side, int meta) {
         // Sides 0 to 5 map to the six icon fields. Side 4 reads st4 and side 5 reads st3. Any other
         // side value falls back to gor rather than null.
         return side == 0?this.gor:(side == 1?this.dol:(side == 2?this.st1:(side == 3?this.st2:(side == 4?this.st4:(side == 5?this.st3:this.gor)))));
      }

      /**
       * All six fields load the same name, which matches the texture name set in the static
       * initializer. Faces only differ if these names differ.
       */
      @SideOnly(Side.CLIENT)
      public void func_149651_a(IIconRegister ir) {
         this.gor = ir.func_94245_a("HardenedClayBrickMagenta");
         this.dol = ir.func_94245_a("HardenedClayBrickMagenta");
         this.st1 = ir.func_94245_a("HardenedClayBrickMagenta");
         this.st2 = ir.func_94245_a("HardenedClayBrickMagenta");
         this.st3 = ir.func_94245_a("HardenedClayBrickMagenta");
         this.st4 = ir.func_94245_a("HardenedClayBrickMagenta");
      }
   }
}

/*
 * Sets up one decorative block and its registration hooks. The static initializer runs at class
 * load. It builds the single BlockMoltenBricks instance through a chain of calls and registers it
 * under id 244 with the name MoltenBricks. preInit later passes that same static instance to
 * GameRegistry. Most other hooks are empty or return fixed values, and load adds no recipe. The
 * nested class writes a facing into metadata on placement, emits smoke particles and draws one
 * texture on every face.
 */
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_moltenBricks {
   public static BlockMoltenBricks block;
   public static Object instance;

   /**
    * Returns 0 for every stack, null included, because the argument is never read.
    */
   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      // The same name string is passed to func_149663_c and func_148756_a in the static
      // initializer, so change all three together.
      GameRegistry.registerBlock(block, "MoltenBricks");
   }

   public void registerRenderers() {
   }

   public void load() {
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   static {
      // HellBricks here is also the name func_149651_a loads for all six icons. The cast stores
      // the chain's result in the typed static field.
      block = (BlockMoltenBricks)(new BlockMoltenBricks()).func_149711_c(10.0F).func_149752_b(20.0F)
              .func_149715_a(1.0F).func_149663_c("MoltenBricks").func_149658_d("HellBricks").func_149713_g(1).func_149672_a(Block.field_149769_e)
              .func_149647_a(CreativeTabs.field_78030_b);
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      // register the block under a fixed numeric id
      Block.field_149771_c.func_148756_a(244, "MoltenBricks", block);
      block.setHarvestLevel("pickaxe", 0);
   }

   static class BlockMoltenBricks extends Block {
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

      protected BlockMoltenBricks() {
         super(Material.field_151578_c);
      }

      public int func_149645_b() {
         return 0;
      }

      /**
       * Without a player, the metadata write is skipped, but the final call still runs with
       * the value 10 from func_149738_a.
       */
      public void func_149726_b(World world, int i, int j, int k) {
         EntityPlayer entity = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, -1D);
         // Worked example: a field_70177_z of 100 gives 100 * 4 / 360 + 0.5 = 1.61, floored to 1,
         // so metadata 1 is stored. A value of -100 gives -0.61, floored to -1, which & 3 turns
         // into 3.
         if(entity != null && world != null) {
            // store the nearest player's facing direction as metadata
            int direction = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
            // The & 3 above keeps the two low bits, so direction is 0..3 even for negative angles:
            // -1 becomes 3 and 4 becomes 0.
            world.func_72921_c(i, j, k, direction, 2);
         }

         world.func_147464_a(i, j, k, this, this.func_149738_a(world));
      }

      public int func_149745_a(Random random) {
         return 1;
      }

      public int func_149738_a(World world) {
         // Fixed at 10 for any world. func_149726_b passes it as the final argument of
         // func_147464_a.
         return 10;
      }

      public int func_149748_c(IBlockAccess access, int i, int j, int k, int l) {
         return this.pw?1:0;
      }

      // spawns smoke particles around the block
      public void func_149734_b(World world, int i, int j, int k, Random random) {
         // Emits five particles per call. Each position adds a nextFloat in [0, 1) to the block's
         // corner, so every particle starts inside that block's unit cube.
         for(int l = 0; l < 5; ++l) {
            double d0 = i + random.nextFloat();
            double d1 = j + random.nextFloat();
            double d2 = k + random.nextFloat();
            double d3 = 0.0D;
            double d4 = 0.0D;
            double d5 = 0.0D;
            int i1 = random.nextInt(2) * 2 - 1;
            // Each velocity maps a float in [0, 1) onto [-1, 1). For example, 0.75 becomes (0.75 -
            // 0.5) * 2 = 0.5, and 0.1 becomes -0.8.
            d3 = (random.nextFloat() - 0.5D) * 2.0D;
            d4 = (random.nextFloat() - 0.5D) * 2.0D;
            d5 = (random.nextFloat() - 0.5D) * 2.0D;
            world.func_72869_a("smoke", d0, d1, d2, d3, d4, d5);
         }

      }

      @SideOnly(Side.CLIENT)
      public IIcon func_149691_a(int side, int meta) {
         // Sides 0 to 5 pick the six icon fields, with side 4 reading st4 and side 5 reading st3.
         // Out-of-range sides fall back to gor.
         return side == 0?this.gor:(side == 1?this.dol:(side == 2?this.st1:(side == 3?this.st2:(side == 4?this.st4:(side == 5?this.st3:this.gor)))));
      }

      @SideOnly(Side.CLIENT)
      public void func_149651_a(IIconRegister ir) {
         // All six fields receive the same HellBricks icon, so every face draws alike despite the
         // per-side choice in func_149691_a.
         this.gor = ir.func_94245_a("HellBricks");
         this.dol = ir.func_94245_a("HellBricks");
         this.st1 = ir.func_94245_a("HellBricks");
         this.st2 = ir.func_94245_a("HellBricks");
         this.st3 = ir.func_94245_a("HellBricks");
         this.st4 = ir.func_94245_a("HellBricks");
      }
   }
}

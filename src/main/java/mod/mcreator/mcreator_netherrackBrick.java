/*
 * Sets up one decorative block, a crafting recipe for it and its registration hooks. The static
 * initializer runs at class load. It builds the single BlockNetherrackBrick instance through a
 * chain of calls and registers it under id 241 with the name NetherrackBrick. preInit passes that
 * same static instance to GameRegistry, and load adds a recipe producing four of the block. Other
 * hooks are empty or return fixed values. The nested class writes a facing into metadata on
 * placement and draws one texture on every face.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_netherrackBrick {
   public static BlockNetherrackBrick block;
   public static Object instance;

   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      // The same name string is used by func_149663_c and func_148756_a in the static initializer,
      // so change all three together.
      GameRegistry.registerBlock(block, "NetherrackBrick");
   }

   public void registerRenderers() {
   }

   public void load() {
      // Keys '0', '1', '3' and '4' fill the top-left two-by-two of the pattern with
      // Blocks.field_150424_aL, while 'X' is given no stack in the array. The result stack holds 4
      // blocks.
      GameRegistry.addRecipe(new ItemStack(block, 4), new Object[]{"01X", "34X", "XXX", '0', new ItemStack(Blocks.field_150424_aL, 1), '1', new ItemStack(Blocks.field_150424_aL, 1), '3', new ItemStack(Blocks.field_150424_aL, 1), '4', new ItemStack(Blocks.field_150424_aL, 1)});
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   static {
      block = (BlockNetherrackBrick)(new BlockNetherrackBrick())
              .func_149711_c(0.4F).func_149752_b(2.0F).func_149715_a(0.0F).func_149663_c("NetherrackBrick").func_149658_d("NetherrackBrick")
              .func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      // register the block under a fixed numeric id
      Block.field_149771_c.func_148756_a(241, "NetherrackBrick", block);
      block.setHarvestLevel("pickaxe", 0);
   }

   static class BlockNetherrackBrick extends Block {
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

      protected BlockNetherrackBrick() {
         super(Material.field_151578_c);
      }

      public int func_149645_b() {
         return 0;
      }

      /**
       * With no player, the metadata write is skipped, yet the final call still runs with 10
       * from func_149738_a.
       */
      public void func_149726_b(World world, int i, int j, int k) {
         EntityPlayer entity = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, -1D);
         // Worked example: a field_70177_z of 45 gives 45 * 4 / 360 + 0.5 = 1.0, floored to 1. A
         // value of 44 gives 0.99, floored to 0, so the step between those two values falls at 45.
         if(entity != null && world != null) {
            // store the nearest player's facing direction as metadata
            int direction = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
            // The & 3 above bounds direction to 0..3 for any angle: -1 gives 3, and 5 gives 1.
            world.func_72921_c(i, j, k, direction, 2);
         }

         world.func_147464_a(i, j, k, this, this.func_149738_a(world));
      }

      public int func_149745_a(Random random) {
         return 1;
      }

      public int func_149738_a(World world) {
         // Constant 10. func_149726_b passes it as the last argument of func_147464_a.
         return 10;
      }

      public int func_149748_c(IBlockAccess access, int i, int j, int k, int l) {
         // Returns 1 only while pw is true. The access object, the coordinates and the side are
         // not read.
         return this.pw?1:0;
      }

      @SideOnly(Side.CLIENT)
      public IIcon func_149691_a(int side, int meta) {
         // Sides 0 to 5 pick the six icons, with side 4 reading st4 and side 5 reading st3. Other
         // values fall back to gor.
         return side == 0?this.gor:(side == 1?this.dol:(side == 2?this.st1:(side == 3?this.st2:(side == 4?this.st4:(side == 5?this.st3:this.gor)))));
      }

      @SideOnly(Side.CLIENT)
      public void func_149651_a(IIconRegister ir) {
         // All six fields load the NetherrackBrick icon, the same name given to func_149658_d, so
         // every face draws alike despite the per-side choice in func_149691_a.
         this.gor = ir.func_94245_a("NetherrackBrick");
         this.dol = ir.func_94245_a("NetherrackBrick");
         this.st1 = ir.func_94245_a("NetherrackBrick");
         this.st2 = ir.func_94245_a("NetherrackBrick");
         this.st3 = ir.func_94245_a("NetherrackBrick");
         this.st4 = ir.func_94245_a("NetherrackBrick");
      }
   }
}

/*
 * Sets up one decorative block, a crafting recipe for it and its registration hooks. The static
 * initializer runs at class load. It builds the single BlockObsidianBricks instance through a
 * chain of calls and registers it under id 217 with the name ObsidianBricks. preInit passes that
 * same static instance to GameRegistry, and load adds a recipe producing one block. Other hooks
 * are empty or return fixed values. The nested class writes a facing into metadata on placement
 * and draws one texture on every face.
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

public class mcreator_obsidianBricks {
   public static BlockObsidianBricks block;
   public static Object instance;

   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      // The same name string is used by func_149663_c and func_148756_a in the static initializer,
      // so keep all three in step.
      GameRegistry.registerBlock(block, "ObsidianBricks");
   }

   public void registerRenderers() {
   }

   public void load() {
      // Keys '0', '1', '3' and '4' put Blocks.field_150343_Z in the top-left two-by-two of the
      // pattern, while 'X' has no stack in the array. The result is a single block.
      GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"01X", "34X", "XXX", '0', new ItemStack(Blocks.field_150343_Z, 1), '1', new ItemStack(Blocks.field_150343_Z, 1), '3', new ItemStack(Blocks.field_150343_Z, 1), '4', new ItemStack(Blocks.field_150343_Z, 1)});
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   static {
      block = (BlockObsidianBricks)(new BlockObsidianBricks())
              .func_149711_c(50.0F).func_149752_b(6000.0F).func_149715_a(0.0F).func_149663_c("ObsidianBricks").func_149658_d("ObsidianBricks")
              .func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      // register the block under a fixed numeric id
      Block.field_149771_c.func_148756_a(217, "ObsidianBricks", block);
      block.setHarvestLevel("pickaxe", 0);
   }

   static class BlockObsidianBricks extends Block {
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

      protected BlockObsidianBricks() {
         super(Material.field_151578_c);
      }

      public int func_149645_b() {
         // Returns 0 on every call.
         return 0;
      }

      /**
       * With no player, the metadata write is skipped, but the final call still runs with 10
       * from func_149738_a.
       */
      public void func_149726_b(World world, int i, int j, int k) {
         EntityPlayer entity = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, -1D);
         // Worked example: a field_70177_z of 300 gives 300 * 4 / 360 + 0.5 = 3.83, floored to 3.
         // A value of 315 gives exactly 4.0, floored to 4, which & 3 wraps to 0.
         if(entity != null && world != null) {
            // store the nearest player's facing direction as metadata
            int direction = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
            // The & 3 above limits direction to 0..3 even for negative angles: -1 gives 3, and 4
            // gives 0.
            world.func_72921_c(i, j, k, direction, 2);
         }

         world.func_147464_a(i, j, k, this, this.func_149738_a(world));
      }

      public int func_149745_a(Random random) {
         // Returns 1 without drawing from the Random.
         return 1;
      }

      public int func_149738_a(World world) {
         return 10;
      }

      public int func_149748_c(IBlockAccess access, int i, int j, int k, int l) {
         return this.pw?1:0;
      }

      @SideOnly(Side.CLIENT)
      public IIcon func_149691_a(int side, int meta) {
         // Sides 0 to 5 pick the six icons, with side 4 reading st4 and side 5 reading st3. Other
         // values return gor.
         return side == 0?this.gor:(side == 1?this.dol:(side == 2?this.st1:(side == 3?this.st2:(side == 4?this.st4:(side == 5?this.st3:this.gor)))));
      }

      @SideOnly(Side.CLIENT)
      public void func_149651_a(IIconRegister ir) {
         // Each of the six fields loads the ObsidianBricks icon, the same name given to
         // func_149658_d, so every face looks the same whatever side func_149691_a receives.
         this.gor = ir.func_94245_a("ObsidianBricks");
         this.dol = ir.func_94245_a("ObsidianBricks");
         this.st1 = ir.func_94245_a("ObsidianBricks");
         this.st2 = ir.func_94245_a("ObsidianBricks");
         this.st3 = ir.func_94245_a("ObsidianBricks");
         this.st4 = ir.func_94245_a("ObsidianBricks");
      }
   }
}

/*
 * Sets up one decorative block, its crafting recipe and its registration hooks. The static
 * initializer runs at class load. It builds the single BlockNetherBrick instance through a chain
 * of calls and registers it under id 214 with the name NetherBrick. preInit hands that same static
 * instance to GameRegistry, and load adds a recipe whose output is that block. Other hooks are
 * empty or return fixed values. The nested class writes a facing into metadata on placement and
 * draws one texture on every face.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_netherBrick {
   public static BlockNetherBrick block;
   public static Object instance;

   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      // The same name string appears in func_149663_c and func_148756_a in the static initializer,
      // so keep all three equal.
      GameRegistry.registerBlock(block, "NetherBrick");
   }

   public void registerRenderers() {
   }

   public void load() {
      // Each of the nine keys '0' to '8' maps to a stack of Items.field_151130_bT. The recipe
      // therefore needs that item in all nine grid cells and yields one block.
      GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', new ItemStack(Items.field_151130_bT, 1), '1', new ItemStack(Items.field_151130_bT, 1), '2', new ItemStack(Items.field_151130_bT, 1), '3', new ItemStack(Items.field_151130_bT, 1), '4', new ItemStack(Items.field_151130_bT, 1), '5', new ItemStack(Items.field_151130_bT, 1), '6', new ItemStack(Items.field_151130_bT, 1), '7', new ItemStack(Items.field_151130_bT, 1), '8', new ItemStack(Items.field_151130_bT, 1)});
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   static {
      block = (BlockNetherBrick)(new BlockNetherBrick())
              .func_149711_c(2.0F).func_149752_b(30.0F).func_149715_a(0.0F).func_149663_c("NetherBrick").func_149658_d("NetherBrick")
              .func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      // register the block under a fixed numeric id
      Block.field_149771_c.func_148756_a(214, "NetherBrick", block);
      block.setHarvestLevel("pickaxe", 0);
   }

   static class BlockNetherBrick extends Block {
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

      protected BlockNetherBrick() {
         // The material passed to super is the same for every instance of this class.
         super(Material.field_151578_c);
      }

      public int func_149645_b() {
         return 0;
      }

      /**
       * With no player, the metadata write is skipped, but the final call still runs,
       * passing 10 from func_149738_a.
       */
      public void func_149726_b(World world, int i, int j, int k) {
         EntityPlayer entity = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, -1D);
         // Worked example: a field_70177_z of 200 gives 200 * 4 / 360 + 0.5 = 2.72, floored to 2.
         // A value of -200 gives -1.72, floored to -2, which & 3 also turns into 2.
         if(entity != null && world != null) {
            // store the nearest player's facing direction as metadata
            int direction = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
            // Because of the & 3 above, direction is always 0..3, even for negative angles: -1 gives
            // 3, and 6 gives 2.
            world.func_72921_c(i, j, k, direction, 2);
         }

         world.func_147464_a(i, j, k, this, this.func_149738_a(world));
      }

      public int func_149745_a(Random random) {
         // Returns 1 without drawing from the Random.
         return 1;
      }

      public int func_149738_a(World world) {
         // Returns 10 for any world, null included, since the world is not read.
         return 10;
      }

      public int func_149748_c(IBlockAccess access, int i, int j, int k, int l) {
         return this.pw?1:0;
      }

      @SideOnly(Side.CLIENT)
      public IIcon func_149691_a(int side, int meta) {
         // Sides 0 to 5 select the six icon fields; side 4 reads st4 and side 5 reads st3. Any other
         // value returns gor.
         return side == 0?this.gor:(side == 1?this.dol:(side == 2?this.st1:(side == 3?this.st2:(side == 4?this.st4:(side == 5?this.st3:this.gor)))));
      }

      @SideOnly(Side.CLIENT)
      public void func_149651_a(IIconRegister ir) {
         // Every icon field loads NetherBrick, the same name given to func_149658_d, so all faces
         // look alike whatever side func_149691_a is asked for.
         this.gor = ir.func_94245_a("NetherBrick");
         this.dol = ir.func_94245_a("NetherBrick");
         this.st1 = ir.func_94245_a("NetherBrick");
         this.st2 = ir.func_94245_a("NetherBrick");
         this.st3 = ir.func_94245_a("NetherBrick");
         this.st4 = ir.func_94245_a("NetherBrick");
      }
   }
}

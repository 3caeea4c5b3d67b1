/*
 * Configures one block made from another block class: the static initializer builds it with
 * texture string "HardenedClayBrickGray", preInit registers it with GameRegistry as
 * "GrayHardenedClayBrick", and load adds a recipe combining one mcreator_hardenedClayBricks.block
 * with one Items.field_151100_aR of damage 8. The nested block class writes the nearest player's
 * facing into metadata and hands the rate of 10 to world.func_147464_a. On the client, icons for
 * all faces come from the one texture string.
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

public class mcreator_grayHardenedClayBrick {

	public mcreator_grayHardenedClayBrick() {
	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {

		GameRegistry.registerBlock(block, "GrayHardenedClayBrick");
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void registerRenderers() {
	}

	public void load() {

		// Reading mcreator_hardenedClayBricks.block initialises that class first if it has not
		// been, so its block exists before the recipe holds it; the third ItemStack argument, 8,
		// sets the item's damage value, and 'X' cells stay empty.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "X45", "XXX", '4', new ItemStack(mcreator_hardenedClayBricks.block, 1), '5', new ItemStack(Items.field_151100_aR, 1, 8) });
	}

	public void generateSurface(World world, Random random, int i, int j) {

	}

	public void generateNether(World world, Random random, int i, int j) {

	}

	public static Object instance;

	/**
	 * The registry name and the texture string differ in word order; func_149651_a reads the
	 * texture string, not the registry name.
	 */
	public static BlockGrayHardenedClayBrick block = (BlockGrayHardenedClayBrick) new BlockGrayHardenedClayBrick().func_149711_c(1.25f).func_149752_b(21f).func_149715_a(0).func_149663_c("GrayHardenedClayBrick").func_149658_d("HardenedClayBrickGray").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	static {
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Uses the registry name again, matching the GameRegistry.registerBlock call in preInit.
		Block.field_149771_c.func_148756_a(234, "GrayHardenedClayBrick", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockGrayHardenedClayBrick extends Block {

		int value1 = 0;
		int value2 = 0;
		int value3 = 0;

		int value4 = 0;
		int value5 = 0;
		int value6 = 0;

		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean red = false;

		protected BlockGrayHardenedClayBrick() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			EntityPlayer entity = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, -1D);
			// A null player skips the metadata write; the call after this block runs in either
			// case.
			if (entity != null && world != null) {
				// store the player's facing (0-3) as block metadata
				int direction = MathHelper.func_76128_c(entity.field_70177_z * 4f / 360f + 0.5D) & 3;
				// direction is 0 to 3 because & 3 masks to two bits, so -1 becomes 3 and 5 becomes
				// 1.
				world.func_72921_c(i, j, k, direction, 2);
			}
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// red is false from construction, so 0 comes back unless it is set.
			if (red)
				return 1;
			return 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0)
				return bottomIcon;
			if (side == 1)
				return topIcon;
			if (side == 2)
				return northIcon;
			if (side == 3)
				return southIcon;
			if (side == 4)
				return westIcon;
			if (side == 5)
				return eastIcon;

			// Fallback for a side outside 0 to 5.
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			bottomIcon = reg.func_94245_a("HardenedClayBrickGray");
			topIcon = reg.func_94245_a("HardenedClayBrickGray");
			northIcon = reg.func_94245_a("HardenedClayBrickGray");
			southIcon = reg.func_94245_a("HardenedClayBrickGray");
			eastIcon = reg.func_94245_a("HardenedClayBrickGray");
			westIcon = reg.func_94245_a("HardenedClayBrickGray");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			// Also the delay argument in func_149726_b.
			return 10;
		}

		public int func_149745_a(Random random) {
			// Returns 1 for every random input.
			return 1;
		}

	}

}

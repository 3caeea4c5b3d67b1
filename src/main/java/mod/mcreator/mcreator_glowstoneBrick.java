/*
 * Sets up one block with its own values: the static initializer builds it with func_149715_a(1F)
 * and func_149713_g(15), preInit registers it with GameRegistry as "GlowstoneBrick", and load
 * makes four of it from four Blocks.field_150426_aN stacks. The nested block class writes the
 * nearest player's facing into metadata in func_149726_b, reports 0 from func_149748_c while red
 * is false, and on the client draws every face from the "GlowstoneBrick" texture string.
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

public class mcreator_glowstoneBrick {

	public mcreator_glowstoneBrick() {
	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	/**
	 * block is created by the static initializer, which Java runs before any instance exists, so
	 * it is set by the time this is called on an instance.
	 */
	public void preInit(FMLPreInitializationEvent event) {

		GameRegistry.registerBlock(block, "GlowstoneBrick");
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void registerRenderers() {
	}

	public void load() {

		// The count of 4 makes one craft of four Blocks.field_150426_aN stacks yield four blocks;
		// the 'X' cells have no mapping and stand for empty slots.
		GameRegistry.addRecipe(new ItemStack(block, 4), new Object[] { "01X", "34X", "XXX", '0', new ItemStack(Blocks.field_150426_aN, 1), '1', new ItemStack(Blocks.field_150426_aN, 1), '3', new ItemStack(Blocks.field_150426_aN, 1), '4', new ItemStack(Blocks.field_150426_aN, 1) });
	}

	public void generateSurface(World world, Random random, int i, int j) {

	}

	public void generateNether(World world, Random random, int i, int j) {

	}

	public static Object instance;

	/**
	 * Each chained call returns a Block, hence the cast back to BlockGlowstoneBrick; the string
	 * given to func_149658_d matches the one func_149651_a registers.
	 */
	public static BlockGlowstoneBrick block = (BlockGlowstoneBrick) new BlockGlowstoneBrick().func_149711_c(.3f).func_149752_b(.4f).func_149715_a(1F).func_149663_c("GlowstoneBrick").func_149658_d("GlowstoneBrick").func_149713_g(15).func_149672_a(Block.field_149778_k).func_149647_a(CreativeTabs.field_78030_b);
	static {
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(215, "GlowstoneBrick", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockGlowstoneBrick extends Block {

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

		protected BlockGlowstoneBrick() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			EntityPlayer entity = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, -1D);
			// When no EntityPlayer is found the metadata write is skipped, but the call after this
			// block still runs.
			if (entity != null && world != null) {
				// store the player's facing (0-3) as block metadata
				int direction = MathHelper.func_76128_c(entity.field_70177_z * 4f / 360f + 0.5D) & 3;
				// direction is always 0 to 3 because & 3 keeps only the low two bits, turning -1
				// into 3 and 4 into 0.
				world.func_72921_c(i, j, k, direction, 2);
			}
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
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

			// Reached only for a side outside 0 to 5.
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			bottomIcon = reg.func_94245_a("GlowstoneBrick");
			topIcon = reg.func_94245_a("GlowstoneBrick");
			northIcon = reg.func_94245_a("GlowstoneBrick");
			southIcon = reg.func_94245_a("GlowstoneBrick");
			eastIcon = reg.func_94245_a("GlowstoneBrick");
			westIcon = reg.func_94245_a("GlowstoneBrick");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			// The same 10 is handed to world.func_147464_a in func_149726_b.
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

	}

}

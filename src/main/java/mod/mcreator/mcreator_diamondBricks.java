/*
 * Adds a diamond brick block to the game through Forge. Static initialization builds the one block
 * instance, tunes it through chained setters, gives it numeric id 210 and a pickaxe harvest level.
 * preInit registers that instance with GameRegistry, and load adds a shaped recipe that makes four
 * of them. Inside the block class, func_149726_b stores a 0-3 facing value as metadata and
 * schedules the block with the delay from func_149738_a. The icon lookup returns one of six
 * fields, which are all loaded from the texture name "DiamondBricks".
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

public class mcreator_diamondBricks {

	public mcreator_diamondBricks() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// block is a static field set during class initialization, so it is ready here.
		GameRegistry.registerBlock(block, "DiamondBricks");
	}

	public void registerRenderers() {
	}

	public void load() {
		// The two top rows each use two keyed slots, and all four keys map to one
		// Blocks.field_150484_ah; the recipe yields 4 blocks, not 1.
		GameRegistry.addRecipe(new ItemStack(block, 4), new Object[] {"01X", "34X", "XXX", '0', new ItemStack(Blocks.field_150484_ah, 1), '1', new ItemStack(Blocks.field_150484_ah, 1), '3', new ItemStack(Blocks.field_150484_ah, 1), '4', new ItemStack(Blocks.field_150484_ah, 1)});
	}

	static class BlockDiamondBricks extends Block {
		int spare1 = 0;
		int spare2 = 0;
		int spare3 = 0;
		int spare4 = 0;
		int spare5 = 0;
		int spare6 = 0;
		Random field_149942_b = new Random();
		protected BlockDiamondBricks() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			{
				// The search point is the block centre; the -1D argument is passed as it stands.
				EntityPlayer entity = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, -1D);
				if (entity != null && world != null) {
					// store the player's facing (0-3) as block metadata
					int l = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
					// Worked value: a stored angle of 90 gives 90 * 4 / 360 + 0.5 = 1.5 before the
					// helper, and & 3 then keeps whatever integer results inside 0..3.
					world.func_72921_c(i, j, k, l, 2);
				}
			}
			// The delay passed here is the 10 returned by func_149738_a, so changing that method
			// changes this schedule too.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		boolean red = false;

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int l) {
			// The side and coordinates are ignored; only the red flag, false unless set from
			// outside this class, picks 1 or 0.
			return red ? 1 : 0;
		}

		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Side numbers 0-3 pick gor, dol, st1 and st2; 4 picks st4 and 5 picks st3, so the
			// order is swapped for the last two.
			if (side == 0)
				return gor;
			if (side == 1)
				return dol;
			if (side == 2)
				return st1;
			if (side == 3)
				return st2;
			if (side == 4)
				return st4;
			if (side == 5)
				return st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister ibr) {
			// The same texture name goes into all six fields, so each face looks alike.
			gor = ibr.func_94245_a("DiamondBricks");
			dol = ibr.func_94245_a("DiamondBricks");
			st1 = ibr.func_94245_a("DiamondBricks");
			st2 = ibr.func_94245_a("DiamondBricks");
			st3 = ibr.func_94245_a("DiamondBricks");
			st4 = ibr.func_94245_a("DiamondBricks");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}
	}
	
	/**
	 * The cast is needed because the chained setters return Block; the name given to func_149663_c
	 * is the one used by preInit and the id registration.
	 */
	public static BlockDiamondBricks block = (BlockDiamondBricks) new BlockDiamondBricks().func_149711_c(5f).func_149752_b(30F).func_149715_a(0f).func_149663_c("DiamondBricks").func_149658_d("DiamondBricks").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Id 210 with name "DiamondBricks"; the sibling block classes here use 233, 243, 209 and
		// 245.
		Block.field_149771_c.func_148756_a(210, "DiamondBricks", block);
		{
			block.setHarvestLevel("pickaxe", 0);
		}
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

}

/*
 * Defines one brick block through a single shared BlockBedrockBricks built in the static
 * initializer. preInit passes that block to GameRegistry.registerBlock, and load adds a crafting
 * recipe that outputs it. The nested class writes a metadata value from 0 to 3, taken from a
 * player found at the block, when it is added to the world. It also returns per-side icons loaded
 * in func_149651_a. The static field block is assigned once, when the class initializes, before
 * any of its methods can run.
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

@SuppressWarnings("all")
public class mcreator_bedrockBricks {

	public static Object instance;

	public static BlockBedrockBricks block;

	static {

		// The chain's result is cast back to BlockBedrockBricks for the field. Unlike the other
		// three block files, this chain also calls func_149722_s and uses 2.0F and 10F where they
		// use 1.25F and 21F; BedrockBricks serves as both name strings.
		block = (BlockBedrockBricks) new BlockBedrockBricks()
				.func_149711_c(2.0F).func_149752_b(10F).func_149715_a(0F)
				.func_149663_c("BedrockBricks").func_149658_d("BedrockBricks")
				.func_149672_a(Block.field_149769_e).func_149713_g(0)
				.func_149722_s().func_149647_a(CreativeTabs.field_78030_b);
		// The six arguments span 0 to 1 on every axis, a full unit cube.
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		// The four block files here each pass a different number and name: 242, 227, 222 and 239.
		Block.field_149771_c.func_148756_a(242, "BedrockBricks", block);

		// Forge harvest setting: tool class pickaxe at level 0.
		block.setHarvestLevel("pickaxe", 0);

	}

	static class BlockBedrockBricks extends Block {

		int value1 = 0;

		int value2 = 0;

		int value3 = 0;

		int value4 = 0;

		int value5 = 0;

		int value6 = 0;

		Random field_149942_b = new Random();

		/**
		 * Face icons stay null until func_149651_a fills them, so func_149691_a returns null
		 * before then.
		 */
		IIcon gor = null;

		IIcon dol = null;

		IIcon st1 = null;

		IIcon st2 = null;

		IIcon st3 = null;

		IIcon st4 = null;

		/**
		 * Starts false and is not changed in this file, so func_149748_c returns 0 unless other
		 * code sets it.
		 */
		boolean red = false;

		protected BlockBedrockBricks() {

			super(Material.field_151578_c);

		}

		public int func_149645_b() {

			return 0;

		}

		public void func_149726_b(World world, int x, int y, int z) {

			// Coordinates are offset by 0.5 to query from the block's centre.
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1D);

			if (entity != null && world != null) {

				// Multiplying by 4/360 turns each 90 of field_70177_z into 1, and +0.5 shifts the
				// boundaries: 90 gives 1.5, -90 gives -0.5. The & 3 keeps the low two bits, so a
				// result of -1 becomes 3 and 4 becomes 0.
				int le = MathHelper
						.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;

				world.func_72921_c(x, y, z, le, 2);

			}

			// Runs even when no player is found; it uses func_149738_a's 10 rather than a literal,
			// so an override of that method changes this call too.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));

		}

		public int func_149738_a(World world) {

			return 10;

		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {

			return red ? 1 : 0;

		}

		/**
		 * Ignores the random source and returns 1 every time.
		 */
		public int func_149745_a(Random random) {

			return 1;

		}

		/**
		 * Metadata is not consulted, so the value written in func_149726_b never changes the face
		 * shown. Sides 4 and 5 take st4 and st3 in crossed order, and any side outside 0..5 gets
		 * gor.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int metadata) {

			if (side == 0) {

				return gor;

			} else if (side == 1) {

				return dol;

			} else if (side == 2) {

				return st1;

			} else if (side == 3) {

				return st2;

			} else if (side == 4) {

				return st4;

			} else if (side == 5) {

				return st3;

			}

			return gor;

		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {

			// All six icons are requested under the same name that func_149658_d received.
			gor = reg.func_94245_a("BedrockBricks");

			dol = reg.func_94245_a("BedrockBricks");

			st1 = reg.func_94245_a("BedrockBricks");

			st2 = reg.func_94245_a("BedrockBricks");

			st3 = reg.func_94245_a("BedrockBricks");

			st4 = reg.func_94245_a("BedrockBricks");

		}

	}

	public void load() {

		// Shaped recipe: Blocks.field_150357_h fills cells 0, 1, 3 and 4, the top-left two-by-two.
		// 'X' has no ingredient mapped, and the output is one block.
		GameRegistry
				.addRecipe(new ItemStack(block, 1), new Object[] {
						"01X",
						"34X",
						"XXX",

						'0',
						new ItemStack(Blocks.field_150357_h, 1),

						'1',
						new ItemStack(Blocks.field_150357_h, 1),

						'3',
						new ItemStack(Blocks.field_150357_h, 1),

						'4',
						new ItemStack(Blocks.field_150357_h, 1), });

	}

	/**
	 * Empty hook, like registerRenderers, serverLoad and the generate methods in every block file
	 * here.
	 */
	public void registerRenderers() {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		// Uses the same name string as the earlier func_148756_a call.
		GameRegistry.registerBlock(block, "BedrockBricks");

	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {

		// Returns 0 for every stack, including null.
		return 0;

	}

}

/*
 * Defines one brick block and the code that puts it into the game. The static field block builds
 * and configures the only instance, and the static initializer then sets its bounds, adds it to
 * Block.field_149771_c and gives it a pickaxe rule. preInit registers it with GameRegistry, and
 * load adds a recipe that turns four identical stacks into one block. Inside the block,
 * func_149726_b derives a 0-3 value from the nearest player and writes it with func_72921_c,
 * func_149734_b spawns one bubble particle per call, and the icon methods show a single texture on
 * every face.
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

public class mcreator_redstoneBricks {
	public mcreator_redstoneBricks() {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "RedstoneBricks");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Only the cells keyed 0, 1, 3 and 4 hold an ingredient, and all four are the same stack,
		// so they form a 2x2 square in the top-left. 'X' has no entry in the key list, so those
		// cells stay empty.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "01X", "34X", "XXX", '0',

		new ItemStack(Blocks.field_150451_bX, 1), '1',

		new ItemStack(Blocks.field_150451_bX, 1), '3',

		new ItemStack(Blocks.field_150451_bX, 1), '4',

		new ItemStack(Blocks.field_150451_bX, 1) }

		);
	}

	static class BlockRedstoneBricks extends Block

	{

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

		boolean red = false;

		protected BlockRedstoneBricks() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z)

		{

			int l = 0;
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1D);

			if (entity != null && world != null) {

				// store the player's facing (0-3) as metadata
				l = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;

				// If no player is found, l stays 0 and nothing is written, but the call below
				// still runs. Worked example: a field_70177_z of 100 gives floor(1.61) = 1. A
				// value of -90 gives floor(-0.5) = -1, and & 3 turns that into 3, so the value
				// written is always in 0 to 3.
				world.func_72921_c(x, y, z, l, 2);

			}

			world.func_147464_a(x, y, z, this, this.func_149738_a(world));

		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)

		{

			return red ? 1 : 0;

		}

		@Override
		public int func_149738_a(World world)

		{

			// This constant is the delay that func_149726_b passes to func_147464_a, so changing
			// it changes that call.
			return 10;

		}

		@Override
		public int func_149745_a(Random random)

		{

			return 1;

		}

		@Override
		public int func_149645_b()

		{

			return 0;

		}

		@Override
		public boolean func_149744_f()

		{

			return true;
		}

		@Override
		public void func_149734_b(World world, int x, int y, int z, Random random) {

			// The body runs once per call. The start point is a random spot inside the unit cube
			// at (x, y, z), and each velocity part is nextFloat() - 0.5, so a draw of 0.25 gives
			// -0.25 and every part falls between -0.5 and 0.5.
			for (int i = 0; i < 1; i++) {

				double ptx = x + random.nextFloat();

				double pty = y + random.nextFloat();

				double ptz = z + random.nextFloat();

				double ptdx = 0;

				double ptdy = 0;

				double ptdz = 0;

				int ptdir = random.nextInt(2) * 2 - 1;

				ptdx = (random.nextFloat() - 0.5D) * 1;

				ptdy = (random.nextFloat() - 0.5D) * 1;

				ptdz = (random.nextFloat() - 0.5D) * 1;

				world.func_72869_a("bubble", ptx, pty, ptz, ptdx, ptdy, ptdz);

			}

		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)

		{

			// Sides 4 and 5 read st4 and st3, and any side outside 0-5 falls back to gor. All six
			// fields hold one texture, so every face looks alike, and all of them are null until
			// func_149651_a has run.
			if (side == 0)

				return this.gor;

			if (side == 1)

				return this.dol;

			if (side == 2)

				return this.st1;

			if (side == 3)

				return this.st2;

			if (side == 4)

				return this.st4;

			if (side == 5)

				return this.st3;

			return this.gor;

		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir)

		{

			this.gor = ir.func_94245_a("RedstoneBrick");

			this.dol = ir.func_94245_a("RedstoneBrick");

			this.st1 = ir.func_94245_a("RedstoneBrick");

			this.st2 = ir.func_94245_a("RedstoneBrick");

			this.st3 = ir.func_94245_a("RedstoneBrick");

			this.st4 = ir.func_94245_a("RedstoneBrick");

		}

	}

	public int addFuel(ItemStack fuel) {
		// The argument is never read, so every stack, null included, gives 0.
		return 0;
	}

	/**
	 * Each chained setter returns Block, hence the cast. This field is assigned before the static
	 * block below runs, because static initializers run in textual order; moving that block above
	 * this line would leave block null there.
	 */
	public static BlockRedstoneBricks block = (BlockRedstoneBricks) (new BlockRedstoneBricks())
			.func_149711_c(5F).func_149752_b(30F)
			.func_149715_a(0F).func_149663_c("RedstoneBricks")
			.func_149658_d("RedstoneBrick").func_149713_g(0)
			.func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78030_b);

	static {

		block.func_149676_a(0F, 0F, 0F, 1F, 1F,

				1F);

		// The block goes in under the number 218 and the name RedstoneBricks. The other brick
		// classes pass 212, 213 and 236.
		Block.field_149771_c.func_148756_a(218, "RedstoneBricks", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public static Object instance;

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

}

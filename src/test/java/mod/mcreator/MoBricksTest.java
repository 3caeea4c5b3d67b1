/*
 * Loads MoBricks once through Loader, which creates the mod, injects its instance and client
 * proxy, and fires pre-init, init and server start. The tests then check what the mod left in the
 * shared registries and how its blocks behave. All tests share that one loaded mod and its static
 * blocks, so a test that changes block state, such as the red flag, sets it back, and the client
 * player is cleared after each test.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

public class MoBricksTest {

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load("mod.mcreator.MoBricks");
	}

	@After
	public void removePlayer() {
		Minecraft.func_71410_x().field_71439_g = null;
	}

	@Test
	public void loaderRegistersEveryBlockTheirRecipesAndTheModsHandlers() {
		// Ids 209 to 245 span 37 slots; with 225 and 226 empty, that leaves the 35 blocks counted
		// here, each stored under the same name in both registries.
		assertEquals(35, GameRegistry.blocks.size());
		assertEquals(35, Block.field_149771_c.objects.size());
		for (int id = 209; id <= 245; id++) {
			Block block = (Block) Block.field_149771_c.objects.get(id);
			assertEquals(id == 225 || id == 226, block == null);
			if (block != null) {
				String name = Block.field_149771_c.names.get(id);
				assertEquals(name, block.name);
				assertSame(block, GameRegistry.blocks.get(name));
			}
		}
		assertSame(mcreator_redstoneBricks.block, Block.field_149771_c.objects.get(218));
		assertSame(MoBricks.instance, mcreator_enderBricks.instance);
		assertTrue(MoBricks.proxy instanceof ClientProxyMoBricks);
		// There are 35 blocks but only 33 recipes: the molten and deep freeze bricks have none, as
		// the loop below checks.
		assertEquals(33, GameRegistry.recipes.size());
		for (ItemStack output : GameRegistry.recipes.keySet())
			assertTrue(output.item != mcreator_moltenBricks.block && output.item != mcreator_deepFreezeBricks.block);
		assertEquals(Arrays.asList(MoBricks.instance), GameRegistry.fuelHandlers);
		assertEquals(1, GameRegistry.worldGenerators.size());
		// The generator is registered once, with weight 1, and the mod object itself is the only
		// fuel handler.
		assertEquals(Integer.valueOf(1), GameRegistry.worldGenerators.get(MoBricks.instance));
	}

	@Test
	public void recipesKeepTheirOutputCountPatternAndKeyedIngredients() {
		// The pattern rows "01X", "34X" and "XXX" use the keys 0, 1, 3 and 4; keys() returns them
		// sorted, giving "0134".
		Map<Character, ItemStack> quartz = recipe(mcreator_quartzBrick.block, 4, "01X", "34X", "XXX");
		assertEquals("0134", keys(quartz));
		for (ItemStack ingredient : quartz.values())
			assertIngredient(ingredient, Blocks.field_150371_ca, 0);

		Map<Character, ItemStack> cyan = recipe(mcreator_cyanHardenedClayBrick.block, 1, "XXX", "X45", "XXX");
		assertEquals("45", keys(cyan));
		assertIngredient(cyan.get('4'), mcreator_hardenedClayBricks.block, 0);
		assertIngredient(cyan.get('5'), Items.field_151100_aR, 6);

		Map<Character, ItemStack> ender = recipe(mcreator_enderBricks.block, 2, "0X2", "X4X", "6X8");
		assertEquals("02468", keys(ender));
		for (char key : "0268".toCharArray())
			assertIngredient(ender.get(key), mcreator_endstoneBricks.block, 0);
		assertIngredient(ender.get('4'), mcreator_obsidianBricks.block, 0);
	}

	@Test
	public void placingStoresTheNearestPlayersFacingNotTheClientsAndSchedulesAnUpdate() {
		// The placer at (1, 3, 5) is about 2.2 from the block at (1, 2, 3), and the host at (1, 2,
		// 40) is 37 away, so the placer is the nearest player.
		EntityPlayer host = player(1, 2, 40, 180F);
		EntityPlayer placer = player(1, 3, 5, 90F);
		for (Block block : GameRegistry.blocks.values()) {
			World world = new World();
			world.field_73010_i.addAll(Arrays.asList(host, placer));
			// With the host as client player, the stored metadata is 1. With no client player and
			// the placer's yaw at -90 it is 3, and with no players at all it stays 3. Each of the
			// three placements schedules one update carrying the coordinates, the block and 10.
			Minecraft.func_71410_x().field_71439_g = host;
			block.func_149726_b(world, 1, 2, 3);
			assertEquals(block.name, 1, world.func_72805_g(1, 2, 3));
			// A dedicated server has no client player.
			Minecraft.func_71410_x().field_71439_g = null;
			placer.field_70177_z = -90F;
			block.func_149726_b(world, 1, 2, 3);
			assertEquals(block.name, 3, world.func_72805_g(1, 2, 3));
			placer.field_70177_z = 90F;
			world.field_73010_i.clear();
			block.func_149726_b(world, 1, 2, 3);
			assertEquals(block.name, 3, world.func_72805_g(1, 2, 3));
			assertEquals(3, world.scheduledUpdates.size());
			for (Object[] update : world.scheduledUpdates)
				assertArrayEquals(new Object[] { 1, 2, 3, block, 10 }, update);
		}
	}

	@Test
	public void displayTicksSpawnParticlesInsideTheBlocksCell() {
		assertParticles(mcreator_moltenBricks.block, "smoke", 5, 1.0);
		assertParticles(mcreator_redstoneBricks.block, "bubble", 1, 0.5);
	}

	@Test
	public void redstonePowerFollowsRedBedrockIsUnbreakableAndGlowstoneGivesFullLight() {
		World world = new World();
		assertTrue(mcreator_redstoneBricks.block.func_149744_f());
		assertEquals(0, mcreator_redstoneBricks.block.func_149748_c(world, 0, 0, 0, 1));
		// The block is static and shared across tests, so red is reset right after the check.
		mcreator_redstoneBricks.block.red = true;
		assertEquals(1, mcreator_redstoneBricks.block.func_149748_c(world, 0, 0, 0, 1));
		mcreator_redstoneBricks.block.red = false;
		assertEquals(-1F, mcreator_bedrockBricks.block.hardness, 0F);
		assertEquals(5F, mcreator_redstoneBricks.block.hardness, 0F);
		assertEquals(15, mcreator_glowstoneBrick.block.light);
	}

	@Test
	public void bricksGiveNoFuelAndWorldGenerationChangesNothing() {
		for (Block block : GameRegistry.blocks.values())
			assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(block, 1)));
		World world = new World();
		for (int dimension = -1; dimension <= 0; dimension++) {
			world.field_73011_w.field_76574_g = dimension;
			// Chunk (2, -5) is generated under both dimension ids, -1 and 0, so both the nether
			// and the surface pass run against the same world.
			MoBricks.instance.generate(new Random(3), 2, -5, world, null, null);
		}
		assertTrue(world.metadata.isEmpty());
		assertTrue(world.scheduledUpdates.isEmpty());
		assertTrue(world.particles.isEmpty());
	}

	@Test
	public void everyBlockShowsItsOwnTextureOnEachFace() {
		TextureMap textures = Loader.registerIcons();
		assertEquals(35, textures.icons.size());
		assertTrue(textures.missing.toString(), textures.missing.isEmpty());
		for (Block block : GameRegistry.blocks.values()) {
			for (int side = 0; side < 6; side++)
				assertEquals(block.textureName, block.func_149691_a(side, 0).getIconName());
			// Side 6 lies outside 0 to 5 but must return the same icon as side 0.
			assertSame(block.func_149691_a(0, 0), block.func_149691_a(6, 0));
		}
	}

	private static EntityPlayer player(double x, double y, double z, float yaw) {
		EntityPlayer player = new EntityPlayer();
		player.field_70165_t = x;
		player.field_70163_u = y;
		player.field_70161_v = z;
		player.field_70177_z = yaw;
		return player;
	}

	/**
	 * Finds the first recipe whose output item matches, checks its count, and checks its first
	 * three params as the pattern rows. The remaining params are read as character and ItemStack
	 * pairs from index 3, so seven params give pairs at 3 and 5. The helper fails when no recipe
	 * has that output.
	 */
	private static Map<Character, ItemStack> recipe(Block output, int count, String... pattern) {
		for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.recipes.entrySet()) {
			if (recipe.getKey().item != output)
				continue;
			assertEquals(count, recipe.getKey().count);
			Object[] params = recipe.getValue();
			assertArrayEquals(pattern, Arrays.copyOf(params, 3));
			Map<Character, ItemStack> key = new TreeMap<Character, ItemStack>();
			for (int i = 3; i < params.length; i += 2)
				key.put((Character) params[i], (ItemStack) params[i + 1]);
			return key;
		}
		throw new AssertionError("no recipe for " + output.name);
	}

	private static String keys(Map<Character, ItemStack> key) {
		StringBuilder keys = new StringBuilder();
		for (char c : key.keySet())
			keys.append(c);
		return keys.toString();
	}

	private static void assertIngredient(ItemStack ingredient, Object item, int damage) {
		assertSame(item, ingredient.item);
		assertEquals(1, ingredient.count);
		assertEquals(damage, ingredient.damage);
	}

	private static void assertParticles(Block block, String name, int count, double maxMotion) {
		World world = new World();
		block.func_149734_b(world, 10, 20, 30, new Random(7));
		assertEquals(count, world.particles.size());
		for (Object[] particle : world.particles) {
			assertEquals(name, particle[0]);
			for (int axis = 0; axis < 3; axis++) {
				// Subtracting 10 times (axis + 1), that is 10, 20 and 30 for the block at (10, 20,
				// 30), leaves each particle's offset inside the cell, which must lie in [0, 1).
				// Motion on each axis must stay within maxMotion.
				double position = (Double) particle[1 + axis] - 10 * (axis + 1);
				assertTrue(position >= 0 && position < 1);
				assertTrue(Math.abs((Double) particle[4 + axis]) <= maxMotion);
			}
		}
	}
}

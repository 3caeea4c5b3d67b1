// Stand-in for Minecraft 1.7.10's Block (not the real class): the setters keep what they are given
// (the light level 0-1 as a light value 0-15) and return the block, and the hooks the mod overrides
// have plain defaults.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Keeps each setting in a public field; some setters and icon hooks differ from Minecraft's.
 */
public class Block {

	public static class SoundType {
		public final String name;

		public SoundType(String name) {
			this.name = name;
		}
	}

	public static final SoundType field_149769_e = new SoundType("stone");
	public static final SoundType field_149777_j = new SoundType("metal");
	public static final SoundType field_149778_k = new SoundType("glass");

	/** Numeric id, name and block of each block registered by id. */
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();

	public final Material material;
	public float hardness;
	public float resistance;
	public int light;
	public String name;
	public String textureName;
	public int lightOpacity;
	public SoundType sound = field_149769_e;
	public CreativeTabs tab;
	public float[] bounds = { 0F, 0F, 0F, 1F, 1F, 1F };
	public String harvestTool;
	public int harvestLevel = -1;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149711_c(float hardness) {
		// Minecraft also raises resistance to five times the hardness; this stub does not.
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		// Minecraft stores three times the given value.
		this.resistance = resistance;
		return this;
	}

	public Block func_149715_a(float light) {
		this.light = (int) (15F * light);
		return this;
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Block func_149713_g(int lightOpacity) {
		this.lightOpacity = lightOpacity;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		this.sound = sound;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** Unbreakable: a hardness of -1. */
	public Block func_149722_s() {
		return func_149711_c(-1F);
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		bounds = new float[] { minX, minY, minZ, maxX, maxY, maxZ };
	}

	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}

	public void func_149726_b(World world, int x, int y, int z) {
	}

	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		return 0;
	}

	public int func_149738_a(World world) {
		return 10;
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public int func_149645_b() {
		return 0;
	}

	public boolean func_149744_f() {
		return false;
	}

	public void func_149734_b(World world, int x, int y, int z, Random random) {
	}

	public IIcon func_149691_a(int side, int meta) {
		// Null here; Minecraft returns the icon its registration hook stored, which this stub's
		// hook never does.
		return null;
	}

	public void func_149651_a(IIconRegister register) {
	}
}

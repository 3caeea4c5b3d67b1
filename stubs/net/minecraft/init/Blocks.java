// Stand-in for Minecraft 1.7.10's Blocks (not the real class): the blocks the mod's recipes use,
// each a distinct named block.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Builds bare blocks with only a name set, unlike Minecraft's, which come from the block registry
 * with their own properties.
 */
public class Blocks {

	public static final Block field_150357_h = block("bedrock");
	public static final Block field_150371_ca = block("quartz_block");
	public static final Block field_150484_ah = block("diamond_block");
	public static final Block field_150377_bs = block("end_stone");
	public static final Block field_150426_aN = block("glowstone");
	public static final Block field_150340_R = block("gold_block");
	public static final Block field_150405_ch = block("hardened_clay");
	public static final Block field_150339_S = block("iron_block");
	public static final Block field_150368_y = block("lapis_block");
	public static final Block field_150424_aL = block("netherrack");
	public static final Block field_150343_Z = block("obsidian");
	public static final Block field_150451_bX = block("redstone_block");
	public static final Block field_150322_A = block("sandstone");

	private static Block block(String name) {
		return new Block(Material.field_151578_c).func_149663_c(name);
	}
}

// Stand-in for Minecraft 1.7.10's Material (not the real class): the one material the mod uses.
package net.minecraft.block.material;

public class Material {

	public static final Material field_151578_c = new Material();
}

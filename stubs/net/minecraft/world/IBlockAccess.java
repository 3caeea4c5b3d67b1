// Stand-in for Minecraft 1.7.10's IBlockAccess (not the real interface).
package net.minecraft.world;

public interface IBlockAccess {

	int func_72805_g(int x, int y, int z);
}

// Stand-in for Minecraft 1.7.10's Items (not the real class): the items the mod's recipes use.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151100_aR = new Item("dye");
	public static final Item field_151166_bC = new Item("emerald");
	public static final Item field_151130_bT = new Item("netherbrick");
}

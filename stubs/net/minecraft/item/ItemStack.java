// Stand-in for Minecraft 1.7.10's ItemStack (not the real class): a block or item, a count and a
// damage value.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

	public final Object item;
	public final int count;
	public final int damage;

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int damage) {
		// Keeps the block itself, whereas Minecraft stores its item form.
		this((Object) block, count, damage);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int damage) {
		this((Object) item, count, damage);
	}

	private ItemStack(Object item, int count, int damage) {
		this.item = item;
		this.count = count;
		this.damage = damage;
	}

	@Override
	public String toString() {
		String name = item instanceof Block ? ((Block) item).name : ((Item) item).name;
		return count + " x " + name + (damage != 0 ? "@" + damage : "");
	}
}

// Stand-in for Minecraft 1.8's ItemStack, not the game: an item and a count.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	private final int stackSize;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int amount) {
		this.item = item;
		stackSize = amount;
	}

	public Item func_77973_b() {
		return item;
	}

	public String toString() {
		return stackSize + "x" + item;
	}
}

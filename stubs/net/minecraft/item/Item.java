// Stand-in for Minecraft 1.8's Item, not the game: an item is its name.
package net.minecraft.item;

public class Item {
	private final String name;

	public Item(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}

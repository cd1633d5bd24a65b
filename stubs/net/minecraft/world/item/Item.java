// Stands in for the game: an item, with no behaviour of its own here.
package net.minecraft.world.item;

public class Item {
	/**
	 * Properties are ignored here; the game keeps them.
	 */
	public Item(Item.Properties properties) {
	}

	public static class Properties {
	}
}

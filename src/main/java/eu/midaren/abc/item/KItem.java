/*
 * A plain item subclass built with default properties and no behaviour.
 */
package eu.midaren.abc.item;

import net.minecraft.world.item.Item;

public class KItem extends Item {
	public KItem() {
		super(new Item.Properties());
	}
}

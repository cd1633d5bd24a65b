/*
 * A plain item subclass built with default properties and no behaviour.
 */
package eu.midaren.abc.item;

import net.minecraft.world.item.Item;

public class TItem extends Item {
	public TItem() {
		super(new Item.Properties());
	}
}

/*
 * A plain item subclass built with default properties and no behaviour.
 */
package eu.midaren.abc.item;

import net.minecraft.world.item.Item;

public class Num7Item extends Item {
	public Num7Item() {
		super(new Item.Properties());
	}
}

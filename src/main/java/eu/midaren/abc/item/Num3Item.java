/*
 * A plain item subclass built with default properties and no behaviour.
 */
package eu.midaren.abc.item;

import net.minecraft.world.item.Item;

public class Num3Item extends Item {
	public Num3Item() {
		super(new Item.Properties());
	}
}

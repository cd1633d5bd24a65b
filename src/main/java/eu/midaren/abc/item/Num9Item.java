/*
 * A plain item subclass built with default properties and no behaviour.
 */
package eu.midaren.abc.item;

import net.minecraft.world.item.Item;

public class Num9Item extends Item {
	public Num9Item() {
		super(new Item.Properties());
	}
}

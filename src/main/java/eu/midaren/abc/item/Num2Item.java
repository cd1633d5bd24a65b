/*
 * A plain item subclass built with default properties and no behaviour.
 */
package eu.midaren.abc.item;

import net.minecraft.world.item.Item;

public class Num2Item extends Item {
	public Num2Item() {
		super(new Item.Properties());
	}
}

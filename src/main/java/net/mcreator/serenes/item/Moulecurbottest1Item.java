/*
 * An item type built with default properties and no behaviour of its own.
 */
package net.mcreator.serenes.item;

import net.minecraft.world.item.Item;

public class Moulecurbottest1Item extends Item {
	public Moulecurbottest1Item() {
		super(new Item.Properties());
	}
}

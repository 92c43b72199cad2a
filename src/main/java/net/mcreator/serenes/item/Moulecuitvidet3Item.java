/*
 * An item type built with default properties and no behaviour of its own.
 */
package net.mcreator.serenes.item;

import net.minecraft.world.item.Item;

public class Moulecuitvidet3Item extends Item {
	public Moulecuitvidet3Item() {
		super(new Item.Properties());
	}
}

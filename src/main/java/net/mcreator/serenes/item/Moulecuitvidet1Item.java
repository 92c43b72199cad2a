/*
 * Plain item built with default properties, adding no behaviour beyond Item.
 */
package net.mcreator.serenes.item;

import net.minecraft.world.item.Item;

public class Moulecuitvidet1Item extends Item {
	public Moulecuitvidet1Item() {
		super(new Item.Properties());
	}
}

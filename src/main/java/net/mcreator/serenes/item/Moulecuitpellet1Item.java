/*
 * Plain item built with default properties, adding no behaviour beyond Item.
 */
package net.mcreator.serenes.item;

import net.minecraft.world.item.Item;

public class Moulecuitpellet1Item extends Item {
	public Moulecuitpellet1Item() {
		super(new Item.Properties());
	}
}

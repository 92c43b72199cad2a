/*
 * Plain item built with default properties, adding no behaviour beyond Item.
 */
package net.mcreator.serenes.item;

import net.minecraft.world.item.Item;

public class Moulecuitlancet3Item extends Item {
	public Moulecuitlancet3Item() {
		super(new Item.Properties());
	}
}

/*
 * Plain item built with default properties, adding no behaviour beyond Item.
 */
package net.mcreator.serenes.item;

import net.minecraft.world.item.Item;

public class Moulecuitdaguet1Item extends Item {
	public Moulecuitdaguet1Item() {
		super(new Item.Properties());
	}
}

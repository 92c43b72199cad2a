/*
 * Plain item built with default properties, adding no behaviour beyond Item.
 */
package net.mcreator.serenes.item;

import net.minecraft.world.item.Item;

public class Moulecuitjambierest3Item extends Item {
	public Moulecuitjambierest3Item() {
		super(new Item.Properties());
	}
}

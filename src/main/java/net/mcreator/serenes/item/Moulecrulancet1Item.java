/*
 * Plain item built with default properties, adding no behaviour beyond Item.
 */
package net.mcreator.serenes.item;

import net.minecraft.world.item.Item;

public class Moulecrulancet1Item extends Item {
	public Moulecrulancet1Item() {
		super(new Item.Properties());
	}
}

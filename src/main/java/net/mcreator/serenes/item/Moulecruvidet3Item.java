/*
 * Plain item built with default properties, adding no behaviour beyond Item.
 */
package net.mcreator.serenes.item;

import net.minecraft.world.item.Item;

public class Moulecruvidet3Item extends Item {
	public Moulecruvidet3Item() {
		super(new Item.Properties());
	}
}

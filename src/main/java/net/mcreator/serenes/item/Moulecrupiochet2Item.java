/*
 * Plain item built with default properties, adding no behaviour beyond Item.
 */
package net.mcreator.serenes.item;

import net.minecraft.world.item.Item;

public class Moulecrupiochet2Item extends Item {
	public Moulecrupiochet2Item() {
		super(new Item.Properties());
	}
}

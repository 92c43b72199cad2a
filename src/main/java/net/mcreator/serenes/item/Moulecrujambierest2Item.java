/*
 * Plain item built with default properties, adding no behaviour beyond Item.
 */
package net.mcreator.serenes.item;

import net.minecraft.world.item.Item;

public class Moulecrujambierest2Item extends Item {
	public Moulecrujambierest2Item() {
		super(new Item.Properties());
	}
}

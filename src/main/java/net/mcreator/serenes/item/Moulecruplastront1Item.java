/*
 * Plain item built with default properties, adding no behaviour beyond Item.
 */
package net.mcreator.serenes.item;

import net.minecraft.world.item.Item;

public class Moulecruplastront1Item extends Item {
	public Moulecruplastront1Item() {
		super(new Item.Properties());
	}
}

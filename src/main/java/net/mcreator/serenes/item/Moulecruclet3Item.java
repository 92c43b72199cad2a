/*
 * Plain item built with default properties, adding no behaviour beyond Item.
 */
package net.mcreator.serenes.item;

import net.minecraft.world.item.Item;

public class Moulecruclet3Item extends Item {
	public Moulecruclet3Item() {
		super(new Item.Properties());
	}
}

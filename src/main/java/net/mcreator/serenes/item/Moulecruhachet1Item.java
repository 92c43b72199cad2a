/*
 * Plain item built with default properties, adding no behaviour beyond Item.
 */
package net.mcreator.serenes.item;

import net.minecraft.world.item.Item;

public class Moulecruhachet1Item extends Item {
	public Moulecruhachet1Item() {
		super(new Item.Properties());
	}
}

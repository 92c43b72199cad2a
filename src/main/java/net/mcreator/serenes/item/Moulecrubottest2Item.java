/*
 * Plain item built with default properties, adding no behaviour beyond Item.
 */
package net.mcreator.serenes.item;

import net.minecraft.world.item.Item;

public class Moulecrubottest2Item extends Item {
	public Moulecrubottest2Item() {
		super(new Item.Properties());
	}
}

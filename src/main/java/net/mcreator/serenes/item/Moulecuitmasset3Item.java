/*
 * Plain item built with default properties, adding no behaviour beyond Item.
 */
package net.mcreator.serenes.item;

import net.minecraft.world.item.Item;

public class Moulecuitmasset3Item extends Item {
	public Moulecuitmasset3Item() {
		super(new Item.Properties());
	}
}

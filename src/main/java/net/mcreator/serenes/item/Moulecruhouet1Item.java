/*
 * Plain item built with default properties, adding no behaviour beyond Item.
 */
package net.mcreator.serenes.item;

import net.minecraft.world.item.Item;

public class Moulecruhouet1Item extends Item {
	public Moulecruhouet1Item() {
		super(new Item.Properties());
	}
}

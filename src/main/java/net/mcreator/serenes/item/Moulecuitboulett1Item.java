/*
 * Plain item built with default properties, adding no behaviour beyond Item.
 */
package net.mcreator.serenes.item;

import net.minecraft.world.item.Item;

public class Moulecuitboulett1Item extends Item {
	public Moulecuitboulett1Item() {
		super(new Item.Properties());
	}
}

/*
 * Plain item built with default properties, adding no behaviour beyond Item.
 */
package net.mcreator.serenes.item;

import net.minecraft.world.item.Item;

public class Moulecuithachet3Item extends Item {
	public Moulecuithachet3Item() {
		super(new Item.Properties());
	}
}

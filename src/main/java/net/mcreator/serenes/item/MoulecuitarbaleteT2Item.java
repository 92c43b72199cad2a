/*
 * Plain item built with default properties, adding no behaviour beyond Item.
 */
package net.mcreator.serenes.item;

import net.minecraft.world.item.Item;

public class MoulecuitarbaleteT2Item extends Item {
	public MoulecuitarbaleteT2Item() {
		super(new Item.Properties());
	}
}

/*
 * Plain item built with default properties, adding no behaviour beyond Item.
 */
package net.mcreator.serenes.item;

import net.minecraft.world.item.Item;

public class MoulecruarcT3Item extends Item {
	public MoulecruarcT3Item() {
		super(new Item.Properties());
	}
}

/*
 * Plain item built with default properties, adding no behaviour beyond Item.
 */
package net.mcreator.serenes.item;

import net.minecraft.world.item.Item;

public class Moulecuitepeecourtet2Item extends Item {
	public Moulecuitepeecourtet2Item() {
		super(new Item.Properties());
	}
}

/*
 * Plain item built with default properties, adding no behaviour beyond Item.
 */
package net.mcreator.serenes.item;

import net.minecraft.world.item.Item;

public class Moulecruepeecourtet1Item extends Item {
	public Moulecruepeecourtet1Item() {
		super(new Item.Properties());
	}
}

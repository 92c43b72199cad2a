/*
 * Plain item built with default properties, adding no behaviour beyond Item.
 */
package net.mcreator.serenes.item;

import net.minecraft.world.item.Item;

public class Moulecruepeelonguet2Item extends Item {
	public Moulecruepeelonguet2Item() {
		super(new Item.Properties());
	}
}

/*
 * Plain item built with default properties, adding no behaviour beyond Item.
 */
package net.mcreator.serenes.item;

import net.minecraft.world.item.Item;

public class MorceaudemailleItem extends Item {
	public MorceaudemailleItem() {
		super(new Item.Properties());
	}
}

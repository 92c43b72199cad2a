/*
 * An item type built with default properties and no behaviour of its own.
 */
package net.mcreator.serenes.item;

import net.minecraft.world.item.Item;

public class PlancheoakrenforceepetittasItem extends Item {
	public PlancheoakrenforceepetittasItem() {
		super(new Item.Properties());
	}
}

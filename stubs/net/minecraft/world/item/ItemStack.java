// Stand-in for Minecraft's ItemStack: one stack of count one of an item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public record ItemStack(ItemLike item) {
}

// Stand-in for Minecraft's ItemLike: anything a stack or a creative tab can hold.
package net.minecraft.world.level;

public interface ItemLike {
}

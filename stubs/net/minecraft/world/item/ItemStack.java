// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * Records compare by item and count; Minecraft's ItemStack has no such equality.
 */
public record ItemStack(ItemLike item, int count) {
	public ItemStack(ItemLike item) {
		this(item, 1);
	}
}

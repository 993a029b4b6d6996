// Stand-in for Forge.
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;

/**
 * A record with value equality and no offer method, unlike Forge's listing class.
 */
public record BasicItemListing(ItemStack cost, ItemStack result, int uses, int xp, float priceMultiplier) {
}

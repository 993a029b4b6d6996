// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.ItemLike;

public enum Blocks implements ItemLike {
	/**
	 * Bare enum constants here; Minecraft's Blocks is a class of static Block fields.
	 */
	f_50268_, f_50353_
}

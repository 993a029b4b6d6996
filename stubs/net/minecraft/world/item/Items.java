// Stand-in for Minecraft.
package net.minecraft.world.item;

public enum Items implements ItemLike {
	/**
	 * Bare enum constants here; Minecraft's Items is a class of static Item fields.
	 */
	f_42414_, f_42780_, f_151079_, f_42616_, f_42485_, f_42579_, f_42658_, f_42697_, f_42581_, f_42526_, f_42527_, f_42528_, f_42741_, f_151058_, f_42655_, f_42747_
}

// Stand-in for Minecraft.
package net.minecraft.world.entity.npc;

public class VillagerProfession {
	/**
	 * Only four constants and no fields here; Minecraft's professions carry a name and more.
	 */
	public static final VillagerProfession f_35586_ = new VillagerProfession(), f_35587_ = new VillagerProfession(), f_35591_ = new VillagerProfession(), f_35598_ = new VillagerProfession();
}

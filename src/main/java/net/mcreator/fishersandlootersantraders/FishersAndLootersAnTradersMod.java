/*
 * Declares the empty mod entry class, tagged with its mod id.
 */
package net.mcreator.fishersandlootersantraders;

import net.minecraftforge.fml.common.Mod;

@Mod("fishers_and_looters_an_traders")
public class FishersAndLootersAnTradersMod {
}

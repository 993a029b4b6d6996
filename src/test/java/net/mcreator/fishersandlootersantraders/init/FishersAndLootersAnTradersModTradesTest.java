/*
 * Checks the trades the mod adds by posting fresh events through ServerStart.post, which runs the
 * matching static handlers, and then comparing the filled lists. Expected listings compare by
 * value because BasicItemListing and ItemStack are records.
 */
package net.mcreator.fishersandlootersantraders.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.server.ServerStart;
import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;

public class FishersAndLootersAnTradersModTradesTest {
	@Test
	public void wanderingTraderGetsTwoGenericTrades() throws Exception {
		assertEquals(List.of(new BasicItemListing(new ItemStack(Items.f_42414_), new ItemStack(Items.f_42780_, 2), 10, 5, 0.05f), new BasicItemListing(new ItemStack(Items.f_42414_), new ItemStack(Items.f_151079_, 2), 10, 5, 0.05f)),
				ServerStart.post(new WandererTradesEvent()).getGenericTrades());
	}

	@Test
	public void namedProfessionsGetThreeNoviceTrades() throws Exception {
		for (VillagerProfession profession : List.of(VillagerProfession.f_35586_, VillagerProfession.f_35587_, VillagerProfession.f_35591_, VillagerProfession.f_35598_))
			assertEquals(List.of(3, 0, 0, 0, 0), tradeCounts(profession));
		// A new profession equals none of the four constants and must get no trades at any level.
		assertEquals(List.of(0, 0, 0, 0, 0), tradeCounts(new VillagerProfession()));
		// This is the third level-1 trade of the first profession.
		assertEquals(new BasicItemListing(new ItemStack(Blocks.f_50268_), new ItemStack(Items.f_42741_), 10, 5, 0.05f), ServerStart.post(new VillagerTradesEvent(VillagerProfession.f_35586_)).getTrades().get(1).get(2));
	}

	/**
	 * Maps each level's list to its size.
	 */
	private static List<Integer> tradeCounts(VillagerProfession profession) throws Exception {
		return ServerStart.post(new VillagerTradesEvent(profession)).getTrades().values().stream().map(List::size).toList();
	}
}

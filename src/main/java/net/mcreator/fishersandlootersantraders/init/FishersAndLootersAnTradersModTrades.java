/*
 * Adds extra trades to wandering traders and villagers by handling two Forge trade events. Forge
 * calls each handler with lists that the handler appends to. Every listing uses the same limits:
 * 10 uses before restock, 5 experience and a 0.05 price multiplier. All villager trades go into
 * the key-1 list, the lowest trade level.
 */
package net.mcreator.fishersandlootersantraders.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class FishersAndLootersAnTradersModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// The generic list is the wandering trader's common pool, not the rare one. Here the price
		// is one f_42414_ and the result is two f_42780_, with up to 10 uses, 5 experience and a
		// 0.05 price multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42414_), new ItemStack(Items.f_42780_, 2), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42414_), new ItemStack(Items.f_151079_, 2), 10, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession, so each check adds its listing only for the
		// matching profession. Checks on the same profession add their listings one after another.
		if (event.getType() == VillagerProfession.f_35587_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42485_, 2), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35587_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42579_, 2), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35587_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42658_, 2), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42697_, 2), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42581_, 2), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35591_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42526_, 2), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35591_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42527_, 2), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35591_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42528_, 2), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			// An ItemStack built from a block uses the block's item form, and the result count
			// defaults to one.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50268_), new ItemStack(Items.f_42741_), 10, 5, 0.05f));
		}
		// Three one-for-one trades for f_35598_, each priced at a single f_50353_.
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50353_), new ItemStack(Items.f_151058_), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50353_), new ItemStack(Items.f_42655_), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50353_), new ItemStack(Items.f_42747_), 10, 5, 0.05f));
		}
	}
}

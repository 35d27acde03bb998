/*
 * Adds a token exchange ladder to one villager profession when Forge fires its trade event. Each
 * trade is filed under a villager level from one to five, and a higher level unlocks a higher
 * tier.
 */
package net.mcreator.etoken.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class EtokenModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The profession is compared by identity with the registered one, so every other
		// profession's trades are left unchanged.
		if (event.getType() == EtokenModVillagerProfessions.TOKEN_TRADER.get()) {
			// Each listing gives the price stack, the result stack, 10 uses before restock, 5
			// experience and a 0.05 price multiplier. Here 8 copper buy one gold, while at level
			// 2, 12 copper buy two gold, which is six copper each.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(EtokenModItems.COPPER_TOKEN.get(), 8), new ItemStack(EtokenModItems.GOLD_TOKEN.get()), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(EtokenModItems.COPPER_TOKEN.get(), 12), new ItemStack(EtokenModItems.GOLD_TOKEN.get(), 2), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(EtokenModItems.IRON_TOKEN.get(), 2), new ItemStack(EtokenModItems.GOLD_TOKEN.get()), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(EtokenModItems.GOLD_TOKEN.get(), 2), new ItemStack(EtokenModItems.EMERALD_TOKEN.get()), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(EtokenModItems.EMERALD_TOKEN.get(), 2), new ItemStack(EtokenModItems.DIAMOND_TOKEN.get()), 10, 5, 0.05f));
			// Chained through these rates, one netherite costs 4 diamonds, which is 8 emeralds, 16
			// gold, or 128 copper at the level 1 rate.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(EtokenModItems.DIAMOND_TOKEN.get(), 4), new ItemStack(EtokenModItems.NETHERITE_TOKEN.get()), 10, 5, 0.05f));
		}
	}
}

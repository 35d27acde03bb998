/*
 * JUnit checks on the mod's setup: loading fires the mod bus once so register entries exist, one
 * test checks the tab's title, icon, item order and shine, and the other checks which professions
 * get token trades.
 */
package net.mcreator.etoken;

import static net.mcreator.etoken.init.EtokenModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.etoken.init.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.*;

public class EtokenModTest {
	@BeforeClass
	public static void loadMod() {
		new EtokenMod();
		// Posting runs every register's listener and fills each RegistryObject; without it, every
		// get() below throws.
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	public void tabListsTheSixShiningTokensUnderTheGoldIcon() {
		CreativeModeTab tab = EtokenModTabs.ESMP_TOKENS.get();
		assertEquals("item_group.etoken.esmp_tokens", tab.title.key());
		assertSame(GOLD_TOKEN.get(), tab.icon.get().item());
		List<Item> tokens = List.of(DIAMOND_TOKEN.get(), GOLD_TOKEN.get(), EMERALD_TOKEN.get(), COPPER_TOKEN.get(), NETHERITE_TOKEN.get(), IRON_TOKEN.get());
		// List equality checks order too, so the tab must emit exactly these six, in this
		// sequence.
		assertEquals(tokens, tab.displayItems());
		for (Item token : tokens)
			assertTrue(token.m_5812_(new ItemStack(token)));
	}

	@Test
	public void onlyTheTokenTraderGetsTokenOffers() {
		VillagerTradesEvent event = new VillagerTradesEvent(EtokenModVillagerProfessions.TOKEN_TRADER.get());
		EtokenModTrades.registerTrades(event);
		// The trade map holds levels 1 to 5 in order, so this expects one offer per level except
		// two at level 4.
		assertEquals(List.of(1, 1, 1, 2, 1), event.getTrades().values().stream().map(List::size).toList());
		assertEquals(new BasicItemListing(new ItemStack(DIAMOND_TOKEN.get(), 4), new ItemStack(NETHERITE_TOKEN.get()), 10, 5, 0.05f), event.getTrades().get(5).get(0));
		// A farmer made on the spot must get no offers at any level.
		VillagerTradesEvent other = new VillagerTradesEvent(new VillagerProfession("farmer", null, null, null, null, null));
		EtokenModTrades.registerTrades(other);
		assertEquals(List.of(0, 0, 0, 0, 0), other.getTrades().values().stream().map(List::size).toList());
	}
}

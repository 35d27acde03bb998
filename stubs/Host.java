import java.util.*;
import java.util.function.Function;
import net.mcreator.etoken.EtokenMod;
import net.mcreator.etoken.init.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// Stand-in for the game: loads the mod as Forge would and prints what each job gives.
public class Host {
	public static void main(String[] args) {
		new EtokenMod();
		// The game fires registration itself during loading; here this single post runs every
		// register's listener, and any get() before it throws.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		Map<Item, String> names = new HashMap<>();
		EtokenModItems.REGISTRY.getEntries().forEach(entry -> names.put(entry.get(), entry.getId()));
		CreativeModeTab tab = EtokenModTabs.ESMP_TOKENS.get();
		System.out.println("Tab " + tab.title.key() + ", icon " + names.get(tab.icon.get().item()));
		for (Item item : tab.displayItems())
			System.out.println("  " + names.get(item) + (item.m_5812_(new ItemStack(item)) ? ", shines" : ""));
		Function<ItemStack, String> show = stack -> stack.count() + " " + names.get(stack.item());
		for (VillagerProfession profession : List.of(EtokenModVillagerProfessions.TOKEN_TRADER.get(), new VillagerProfession("farmer", null, null, null, null, null))) {
			VillagerTradesEvent event = new VillagerTradesEvent(profession);
			EtokenModTrades.registerTrades(event);
			System.out.println("Trades of " + profession.name());
			event.getTrades().forEach((level, offers) -> System.out.println("  level " + level + ": " + offers.stream()
					.map(o -> show.apply(o.price()) + " for " + show.apply(o.forSale())).toList()));
		}
	}
}

/*
 * Mod entry point: the constructor hands the item, tab and villager profession registers to the
 * mod event bus, so their entries are created when that bus fires during loading.
 */
package net.mcreator.etoken;

import net.mcreator.etoken.init.EtokenModItems;
import net.mcreator.etoken.init.EtokenModTabs;
import net.mcreator.etoken.init.EtokenModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("etoken")
public class EtokenMod {
	public EtokenMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EtokenModItems.REGISTRY.register(bus);
		EtokenModTabs.REGISTRY.register(bus);
		EtokenModVillagerProfessions.REGISTRY.register(bus);
	}
}

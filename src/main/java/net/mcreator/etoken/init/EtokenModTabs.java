/*
 * Builds a single creative tab in its own deferred register that lists the six token items, which
 * it reaches through the EtokenModItems handles.
 */
package net.mcreator.etoken.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class EtokenModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "etoken");
	/**
	 * Every item lookup sits inside a lambda, so get() runs only when the tab is built, after the
	 * items are registered. A direct call here would run while the class loads and fail.
	 */
	public static final RegistryObject<CreativeModeTab> ESMP_TOKENS = REGISTRY.register("esmp_tokens",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.etoken.esmp_tokens")).m_257737_(() -> new ItemStack(EtokenModItems.GOLD_TOKEN.get())).m_257501_((parameters, tabData) -> {
				// Items are handed to tabData in this written order, starting with diamond, which
				// differs from the tier order used in the trades.
				tabData.m_246326_(EtokenModItems.DIAMOND_TOKEN.get());
				tabData.m_246326_(EtokenModItems.GOLD_TOKEN.get());
				tabData.m_246326_(EtokenModItems.EMERALD_TOKEN.get());
				tabData.m_246326_(EtokenModItems.COPPER_TOKEN.get());
				tabData.m_246326_(EtokenModItems.NETHERITE_TOKEN.get());
				tabData.m_246326_(EtokenModItems.IRON_TOKEN.get());
			}).m_257652_());
}

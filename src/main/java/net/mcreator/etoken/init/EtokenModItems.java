/*
 * Declares every item of the "etoken" namespace in one deferred register, with one entry for each
 * token tier, and each entry is built by its item class's no-argument constructor.
 */
package net.mcreator.etoken.init;

import net.mcreator.etoken.item.CopperTokenItem;
import net.mcreator.etoken.item.DiamondTokenItem;
import net.mcreator.etoken.item.EmeraldTokenItem;
import net.mcreator.etoken.item.GoldTokenItem;
import net.mcreator.etoken.item.IronTokenItem;
import net.mcreator.etoken.item.NetheriteTokenItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EtokenModItems {
	/**
	 * Handles from this register can only be resolved after Forge has run registration for it, so
	 * callers must wait until then to call get(). Calling it earlier fails because the entry is
	 * not present yet.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "etoken");
	/**
	 * Each string becomes the item id under "etoken", so each one must be unique here. The tab and
	 * trade files reach these items only through these handles.
	 */
	public static final RegistryObject<Item> GOLD_TOKEN = REGISTRY.register("gold_token", GoldTokenItem::new);
	public static final RegistryObject<Item> DIAMOND_TOKEN = REGISTRY.register("diamond_token", DiamondTokenItem::new);
	public static final RegistryObject<Item> EMERALD_TOKEN = REGISTRY.register("emerald_token", EmeraldTokenItem::new);
	public static final RegistryObject<Item> COPPER_TOKEN = REGISTRY.register("copper_token", CopperTokenItem::new);
	public static final RegistryObject<Item> NETHERITE_TOKEN = REGISTRY.register("netherite_token", NetheriteTokenItem::new);
	public static final RegistryObject<Item> IRON_TOKEN = REGISTRY.register("iron_token", IronTokenItem::new);
}

/*
 * Declares the token_trader villager profession in an etoken deferred register that EtokenMod
 * binds to the mod bus, so TOKEN_TRADER.get() works only after that bus has fired.
 */
package net.mcreator.etoken.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EtokenModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "etoken");
	/**
	 * Both job-site predicates reject every point of interest, so no block matches as its
	 * workstation, and the empty sets mean it requests no items.
	 */
	public static final RegistryObject<VillagerProfession> TOKEN_TRADER = REGISTRY.register("token_trader",
			() -> new VillagerProfession("token_trader", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}

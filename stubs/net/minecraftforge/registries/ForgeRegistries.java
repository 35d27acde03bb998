package net.minecraftforge.registries;

// Stand-in for Forge's registries, known by name.
public class ForgeRegistries {
	public static final String ITEMS = "item";
	public static final String VILLAGER_PROFESSIONS = "villager_profession";
}

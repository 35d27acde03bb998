package net.minecraft.world.item;

// Stand-in for Minecraft's item.
public class Item {
	/**
	 * Ignores the properties, unlike Minecraft, which applies them.
	 */
	public Item(Properties properties) {
	}

	public boolean m_5812_(ItemStack stack) {
		return false;
	}

	public static class Properties {
		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}

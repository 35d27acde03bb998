/*
 * Defines an item type with the same settings as DiamondTokenItem: EPIC rarity and 64 passed to
 * m_41487_.
 */
package net.mcreator.etoken.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GoldTokenItem extends Item {
	public GoldTokenItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// The stack argument is unused, so the answer is true for every stack.
		return true;
	}
}

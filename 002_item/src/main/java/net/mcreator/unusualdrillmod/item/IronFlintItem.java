package net.mcreator.unusualdrillmod.item;

import net.mcreator.unusualdrillmod.init.UnusualDrillModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * Plain stackable item placed in the mod's creative tab, stacking to 64 with common rarity.
 */
public class IronFlintItem extends Item {
	public IronFlintItem() {
		super(new Item.Properties().m_41491_(UnusualDrillModModTabs.TAB_UNUSUAL_DRILL_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Returns zero for every stack, whatever the stack holds.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}

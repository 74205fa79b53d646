/*
 * Defines a basic item built from properties holding the mod's item group tab, the value 64 and
 * common rarity.
 */
package net.mcreator.unusualdrillmod.item;

import net.mcreator.unusualdrillmod.itemgroup.UnusualDrillModItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;

public class IronFlintItem extends Item {
	public IronFlintItem() {
		super(new Item.Properties().func_200916_a(UnusualDrillModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
	}

	@Override
	public int func_77626_a(ItemStack itemstack) {
		// Every stack gets zero, whatever its contents.
		return 0;
	}
}

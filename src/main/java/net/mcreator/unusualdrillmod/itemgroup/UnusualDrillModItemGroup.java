/*
 * Creates the creative tab shared by the items and stores it in the static tab field, which stays
 * null until initElements runs. The item constructors read it, so this element must initialise
 * first.
 */
package net.mcreator.unusualdrillmod.itemgroup;

import net.mcreator.unusualdrillmod.UnusualDrillModModElements;
import net.mcreator.unusualdrillmod.item.DrillItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@UnusualDrillModModElements.ModElement.Tag
public class UnusualDrillModItemGroup extends UnusualDrillModModElements.ModElement {
	public static ItemGroup tab;
	public UnusualDrillModItemGroup(UnusualDrillModModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabunusual_drill_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new icon stack is built from DrillItem.item on each call.
				return new ItemStack(DrillItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

/*
 * Registers a plain drill item in the mod's tab through an element with sortid 30; the supplier
 * runs when the registry event fires, and the loader then writes the registered instance into the
 * static item field.
 */
package net.mcreator.unusualdrillmod.item;

import net.mcreator.unusualdrillmod.UnusualDrillModModElements;
import net.mcreator.unusualdrillmod.itemgroup.UnusualDrillModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain item in the mod's tab, also the tab's icon.
 */
@UnusualDrillModModElements.ModElement.Tag
public class DrillItem extends UnusualDrillModModElements.ModElement {
	@ObjectHolder("unusual_drill_mod:drill")
	public static final Item item = null;
	public DrillItem(UnusualDrillModModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(UnusualDrillModItemGroup.tab)).setRegistryName("drill"));
	}
}

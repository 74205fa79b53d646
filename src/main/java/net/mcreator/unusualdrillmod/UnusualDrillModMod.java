/*
 * Forge constructs this annotated class; the constructor builds the elements and then subscribes
 * registerItems to Item registry events.
 */
package net.mcreator.unusualdrillmod;

import net.mcreator.unusualdrillmod.item.IronFlintItem;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("unusual_drill_mod")
public class UnusualDrillModMod {
	public final UnusualDrillModModElements elements;

	public UnusualDrillModMod() throws ReflectiveOperationException {
		elements = new UnusualDrillModModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		// Registration follows the sorted element order, and the iron flint, built here rather
		// than by an element, is always registered last.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
		event.getRegistry().register(new IronFlintItem().setRegistryName("iron_flint"));
	}
}

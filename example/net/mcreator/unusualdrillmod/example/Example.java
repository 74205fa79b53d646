/*
 * Loads the mod, prints each registered item and the creative tab's label, icon and search-bar
 * flag, then reads commands. The item and stack chosen by give persist across lines, and mine and
 * hit wear that stack through the item's own callbacks with one shared player.
 */
package net.mcreator.unusualdrillmod.example;

import java.util.List;
import java.util.Scanner;
import java.util.stream.Collectors;

import net.mcreator.unusualdrillmod.itemgroup.UnusualDrillModItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.ModLoader;

/**
 * Loads the mod in the stand-in host, prints what it registered, then plays the game's part: one
 * command a line from standard input (give ITEM, mine LEVEL N, hit N).
 */
public class Example {
	public static void main(String[] args) throws Exception {
		List<Item> items = ModLoader.load();
		items.forEach(item -> System.out.println("registered " + item.getRegistryName()));
		System.out.println("tab " + UnusualDrillModItemGroup.tab.func_78013_b() + ", icon "
				+ UnusualDrillModItemGroup.tab.func_78016_d().func_77973_b().getRegistryName() + ", search bar "
				+ UnusualDrillModItemGroup.tab.hasSearchBar());
		LivingEntity player = new LivingEntity();
		Item item = null;
		ItemStack held = null;
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			// A blank line yields one empty word that matches no command; a command missing an
			// argument throws and ends the loop.
			String[] words = in.nextLine().trim().split("\\s+");
			if (words[0].equals("give")) {
				// So give drill looks up unusual_drill_mod:drill; an unknown name clears the held
				// stack.
				String name = "unusual_drill_mod:" + words[1];
				item = items.stream().filter(i -> name.equals(i.getRegistryName())).findFirst().orElse(null);
				held = item == null ? null : new ItemStack(item);
				System.out.println(item == null ? "no item " + name
						: "holding " + name + ": max damage " + item.func_77612_l() + ", stack size " + item.func_77639_j() + ", rarity "
								+ item.func_77613_e(held) + ", fire resistant " + item.func_234687_u_() + ", enchantability " + item.func_77619_b()
								+ ", glint " + item.func_77636_d(held) + ", use duration " + item.func_77626_a(held) + ", main hand "
								+ modifiers(item, EquipmentSlotType.MAINHAND) + ", off hand " + modifiers(item, EquipmentSlotType.OFFHAND));
			} else if (held == null || held.func_190926_b()) {
				// Reached by any non-give command while nothing usable is held, so the branches
				// below can rely on item and held being set.
				System.out.println("the hand is empty");
			} else if (words[0].equals("mine")) {
				// mine 2 10 digs ten blocks of harvest level 2.
				BlockState state = new BlockState(Integer.parseInt(words[1]));
				System.out.println("harvests " + item.func_150897_b(state) + ", dig speed " + item.func_150893_a(held, state));
				// Stops early once the stack empties; world and position go in as null.
				for (int n = Integer.parseInt(words[2]); n > 0 && !held.func_190926_b(); n--)
					item.func_179218_a(held, null, state, null, player);
				System.out.println(wear(held, player));
			} else if (words[0].equals("hit")) {
				for (int n = Integer.parseInt(words[1]); n > 0 && !held.func_190926_b(); n--)
					item.func_77644_a(held, new LivingEntity(), player);
				System.out.println(wear(held, player));
			}
		}
	}

	/**
	 * Each entry prints as attribute name and amount, e.g. attack_damage 4.0; a slot with none
	 * prints [].
	 */
	private static String modifiers(Item item, EquipmentSlotType slot) {
		return item.func_111205_h(slot).entries().stream().map(e -> e.getKey().name() + " " + e.getValue().amount())
				.collect(Collectors.joining(", ", "[", "]"));
	}

	/**
	 * Emptiness is checked first because breaking resets the damage to zero.
	 */
	private static String wear(ItemStack held, LivingEntity player) {
		return held.func_190926_b() ? "broke: break animation on " + player.brokenSlot + ", stack empty"
				: "damage " + held.func_77952_i() + " of " + held.func_77973_b().func_77612_l();
	}
}

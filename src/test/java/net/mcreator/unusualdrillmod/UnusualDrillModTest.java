/*
 * Loads the mod once before all tests and checks the registered items against the object holders,
 * the creative tab, harvest levels and dig speeds, wear up to breaking, main-hand attack
 * modifiers, glint, fire resistance and stack limits. Every test reads the shared item list but
 * builds its own stacks and entities.
 */
package net.mcreator.unusualdrillmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.unusualdrillmod.item.*;
import net.mcreator.unusualdrillmod.itemgroup.UnusualDrillModItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraftforge.fml.javafmlmod.ModLoader;

class UnusualDrillModTest {
	static List<Item> items;

	@BeforeAll
	static void load() throws Exception {
		items = ModLoader.load();
	}

	@Test
	void loadFillsEveryObjectHolder() {
		// The first four follow the elements' sortid order; iron flint is fifth because
		// registerItems adds it after all element items.
		assertEquals(List.of(DrillItem.item, GhastTearMultidrillItem.item, TotemMultidrillItem.item, NetherStarMultidrillItem.item),
				items.subList(0, 4));
		assertEquals("unusual_drill_mod:iron_flint", items.get(4).getRegistryName());
	}

	@Test
	void tabShowsTheDrillAndHoldsEveryItem() {
		ItemGroup tab = UnusualDrillModItemGroup.tab;
		// The label is the prefix tab followed by the mod id.
		assertEquals("tabunusual_drill_mod", tab.func_78013_b());
		assertSame(DrillItem.item, tab.func_78016_d().func_77973_b());
		assertFalse(tab.hasSearchBar());
		items.forEach(item -> assertSame(tab, item.func_77640_w()));
	}

	@Test
	void miningHarvestsUpToTheDrillsLevelAndBreaksItAtMaxDamage() {
		Item ghastTear = GhastTearMultidrillItem.item, netherStar = NetherStarMultidrillItem.item;
		// Harvesting is allowed up to and including the drill's level: 2 for the ghast tear drill,
		// 4 for the nether star drill.
		assertTrue(ghastTear.func_150897_b(new BlockState(2)));
		assertFalse(ghastTear.func_150897_b(new BlockState(3)));
		assertTrue(netherStar.func_150897_b(new BlockState(4)));
		assertFalse(netherStar.func_150897_b(new BlockState(5)));
		assertEquals(8.0f, TotemMultidrillItem.item.func_150893_a(null, new BlockState(5)));
		assertEquals(50.0f, netherStar.func_150893_a(null, new BlockState(0)));
		ItemStack stack = new ItemStack(ghastTear);
		LivingEntity player = new LivingEntity();
		// 249 uses leave damage 249 with the stack intact, so the 250th reaches the maximum,
		// empties the stack and records the main hand as broken.
		for (int i = 0; i < 249; i++)
			ghastTear.func_179218_a(stack, null, new BlockState(2), null, player);
		assertEquals(249, stack.func_77952_i());
		ghastTear.func_179218_a(stack, null, new BlockState(2), null, player);
		assertTrue(stack.func_190926_b());
		assertEquals(EquipmentSlotType.MAINHAND, player.brokenSlot);
	}

	@Test
	void fightingAddsMainHandModifiersAndCostsOneDurability() {
		Item netherStar = NetherStarMultidrillItem.item;
		var modifiers = netherStar.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(4.0, modifiers.get(Attributes.field_233823_f_).iterator().next().amount());
		assertEquals(-2.8, modifiers.get(Attributes.field_233825_h_).iterator().next().amount());
		assertTrue(netherStar.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		ItemStack stack = new ItemStack(netherStar);
		assertTrue(netherStar.func_77644_a(stack, new LivingEntity(), new LivingEntity()));
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	void onlyTheNetherStarDrillGlintsAndResistsFire() {
		Item ghastTear = GhastTearMultidrillItem.item, netherStar = NetherStarMultidrillItem.item;
		assertEquals(14, ghastTear.func_77619_b());
		assertEquals(15, netherStar.func_77619_b());
		// Glint and fire resistance are checked together, so either one missing fails the nether
		// star line and either one present fails the ghast tear line.
		assertTrue(netherStar.func_77636_d(new ItemStack(netherStar)) && netherStar.func_234687_u_());
		assertFalse(ghastTear.func_77636_d(new ItemStack(ghastTear)) || ghastTear.func_234687_u_());
	}

	@Test
	void ironFlintStacksToSixtyFour() {
		Item flint = items.get(4);
		assertEquals(64, flint.func_77639_j());
		assertEquals(Rarity.COMMON, flint.func_77613_e(null));
		assertEquals(0, flint.func_77626_a(null));
	}
}

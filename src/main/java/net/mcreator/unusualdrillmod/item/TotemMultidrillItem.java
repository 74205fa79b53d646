/*
 * Defines the tool item registered as "totem_multidrill". Its supplier, added in initElements,
 * builds ItemToolCustom, whose constructor reads UnusualDrillModItemGroup.tab, so that tab must
 * already be set when the supplier runs. The numbers live in the inner class: 1000 passed to
 * func_200918_c, +2.0 and -2.8 main-hand attribute modifiers, harvest up to level 2, a flat 8.0
 * speed and 18 from func_77619_b.
 */
package net.mcreator.unusualdrillmod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.unusualdrillmod.UnusualDrillModModElements;
import net.mcreator.unusualdrillmod.itemgroup.UnusualDrillModItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UnusualDrillModModElements.ModElement.Tag
public class TotemMultidrillItem extends UnusualDrillModModElements.ModElement {
	@ObjectHolder("unusual_drill_mod:totem_multidrill")
	public static final Item item = null;
	public TotemMultidrillItem(UnusualDrillModModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called; each call yields a fresh instance with
		// the same registry name.
		elements.items.add(() -> new ItemToolCustom().setRegistryName("totem_multidrill"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(UnusualDrillModItemGroup.tab).func_200918_c(1000));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Merging super's modifiers first keeps any inherited main-hand entries alongside
				// the two added here.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 2.0, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -2.8, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			// Blocks of harvest level 0, 1 or 2 pass, as do negative levels; level 3 and above
			// fail.
			return 2 >= state.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 8.0f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// Breaking any block costs one unit charged to the breaking entity; the position and
			// state are not consulted.
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 18;
		}
	}
}

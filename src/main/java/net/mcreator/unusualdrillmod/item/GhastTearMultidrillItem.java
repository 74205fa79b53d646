/*
 * Defines a tool item registered as "ghast_tear_multidrill". initElements hands elements.items a
 * supplier that builds ItemToolCustom, and Forge's ObjectHolder later fills the static item field.
 * The constructor reads UnusualDrillModItemGroup.tab, so that group's initElements must run before
 * the supplier is called, or the item gets a null group. Each hit or broken block costs the stack
 * one unit through func_222118_a.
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
public class GhastTearMultidrillItem extends UnusualDrillModModElements.ModElement {
	@ObjectHolder("unusual_drill_mod:ghast_tear_multidrill")
	public static final Item item = null;
	public GhastTearMultidrillItem(UnusualDrillModModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom().setRegistryName("ghast_tear_multidrill"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(UnusualDrillModItemGroup.tab).func_200918_c(250));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Main hand only: keeps the inherited modifiers and adds +2.0 and -2.8 ADDITION
				// modifiers under the inherited field_111210_e and field_185050_h ids. Other slots
				// get super's map unchanged.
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
			// Accepts any harvest level at or below 2, negative levels included; a level 3 block
			// returns false.
			return 2 >= state.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Flat 6.0 for every block state, even ones that func_150897_b rejects.
			return 6.0f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 14;
		}
	}
}

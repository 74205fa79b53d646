// Stand-in for the game's living entity: a player or a mob.
package net.minecraft.entity;

import net.minecraft.inventory.EquipmentSlotType;

public class LivingEntity {
	/** The slot whose break animation played last, or null. */
	public EquipmentSlotType brokenSlot;

	/**
	 * Only records the slot, unlike the game, which sends the break animation to nearby players.
	 */
	public void func_213361_c(EquipmentSlotType slot) {
		brokenSlot = slot;
	}
}

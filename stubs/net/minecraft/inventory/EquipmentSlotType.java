// Stand-in for Minecraft, which no registry serves.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * Only MAINHAND; Minecraft has six slots.
	 */
	MAINHAND
}

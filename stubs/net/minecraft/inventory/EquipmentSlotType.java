// Minecraft stand-in
package net.minecraft.inventory;
public enum EquipmentSlotType {
	/**
	 * Lacks the game's off-hand slot.
	 */
	MAINHAND, FEET, LEGS, CHEST, HEAD;
	public int func_188454_b() { return this == MAINHAND ? 0 : ordinal() - 1; }
}

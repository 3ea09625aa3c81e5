// Stand-in for the host (Minecraft): not the game's own code. The main hand and the slots that armor is worn in.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	/**
	 * Lacks the game's OFFHAND slot.
	 */
	MAINHAND, FEET, LEGS, CHEST, HEAD, BODY
}

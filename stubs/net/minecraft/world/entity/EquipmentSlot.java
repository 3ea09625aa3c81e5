// Stand-in for the host (Minecraft): not the game's own code. Only the slots that armor is worn in.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD, BODY
}

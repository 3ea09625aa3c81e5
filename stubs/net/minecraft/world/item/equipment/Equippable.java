// Stand-in for the host (Minecraft): not the game's own code. Where an item is worn; nothing else of it.
package net.minecraft.world.item.equipment;

import net.minecraft.world.entity.EquipmentSlot;

public record Equippable(EquipmentSlot slot) {
}

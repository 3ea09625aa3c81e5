/*
 * Appends one fixed line of lore text to the given tooltip list; a null list is left alone and
 * nothing is added.
 */
package net.mcreator.expeditionx.procedures;

import java.util.List;

import net.minecraft.network.chat.Component;

public class ChamberRunestoneItemInInventoryTickProcedure {
	public static void execute(List<Component> tooltip) {
		if (tooltip == null)
			return;
		tooltip.add(Component.literal("an ancient tome forged from blood"));
	}
}

/*
 * Plain item whose only setting is a stack limit of one.
 */
package net.mcreator.expeditionx.item;

import net.minecraft.world.item.Item;

public class ExpeditionEncylopediaItem extends Item {
	public ExpeditionEncylopediaItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}

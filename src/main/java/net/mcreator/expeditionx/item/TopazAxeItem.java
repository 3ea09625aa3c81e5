/*
 * Axe built on a private diamond-tier material with 1741 durability, speed 14 and its own repair
 * item tag.
 */
package net.mcreator.expeditionx.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TopazAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1741, 14f, 0f, 56, TagKey.create(Registries.ITEM, Identifier.parse("expedition_x:topaz_axe_repair_items")));

	public TopazAxeItem(Item.Properties properties) {
		// With base attack 1 and material bonus 0, 9 gives 10 damage; 4 − 3.2 gives 0.8 attacks
		// per second.
		super(TOOL_MATERIAL, 9f, -3.2f, properties);
	}
}

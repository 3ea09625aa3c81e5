/*
 * Sword set up through Item.Properties.sword on a plain Item, using a diamond-tier material with
 * 1741 durability.
 */
package net.mcreator.expeditionx.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TopazSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1741, 14f, 0f, 56, TagKey.create(Registries.ITEM, Identifier.parse("expedition_x:topaz_sword_repair_items")));

	public TopazSwordItem(Item.Properties properties) {
		// 8 plus base 1 gives 9 damage; 4 − 2.4 gives 1.6 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 8f, -2.4f));
	}
}

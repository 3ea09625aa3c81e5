/*
 * Shovel built on a private diamond-tier material with 1741 durability and speed 14, repaired by
 * its own item tag.
 */
package net.mcreator.expeditionx.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class TopazShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1741, 14f, 0f, 56, TagKey.create(Registries.ITEM, Identifier.parse("expedition_x:topaz_shovel_repair_items")));

	public TopazShovelItem(Item.Properties properties) {
		// Damage 5 plus base 1 and bonus 0 gives 6; speed 4 − 2.4 gives 1.6 attacks per second.
		super(TOOL_MATERIAL, 5f, -2.4f, properties);
	}
}

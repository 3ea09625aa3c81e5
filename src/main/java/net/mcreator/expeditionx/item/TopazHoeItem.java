/*
 * Hoe built on a private diamond-tier material with 1741 durability, speed 14 and enchantability
 * 56, repaired by its own item tag.
 */
package net.mcreator.expeditionx.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TopazHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1741, 14f, 0f, 56, TagKey.create(Registries.ITEM, Identifier.parse("expedition_x:topaz_hoe_repair_items")));

	public TopazHoeItem(Item.Properties properties) {
		// Damage 3 plus base 1 and bonus 0 gives 4; speed 4 − 2.4 gives 1.6.
		super(TOOL_MATERIAL, 3f, -2.4f, properties);
	}
}

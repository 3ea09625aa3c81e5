/*
 * Builds the titanium hoe on a stone-tier material: 216 durability, mining speed 6, no damage
 * bonus and enchantment value 13.
 */
package net.mcreator.expeditionx.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TitaniumHoeItem extends HoeItem {
        private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 216, 6, 0, 13,
                        TagKey.create(Registries.ITEM, Identifier.parse("expedition_x:titanium_hoe_repair_items")));

        public TitaniumHoeItem(Item.Properties properties) {
                // Damage 0 leaves the player's base 1. Speed -1 over base 4 gives 3.0.
                super(TOOL_MATERIAL, 0, -1f, properties);
        }
}

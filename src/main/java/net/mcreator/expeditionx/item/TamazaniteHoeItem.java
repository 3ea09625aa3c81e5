/*
 * Builds the tamazanite hoe on a diamond-tier material: 286 durability, mining speed 6, no damage
 * bonus and enchantment value 15.
 */
package net.mcreator.expeditionx.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TamazaniteHoeItem extends HoeItem {
        private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 286, 6f, 0, 15,
                        TagKey.create(Registries.ITEM, Identifier.parse("expedition_x:tamazanite_hoe_repair_items")));

        public TamazaniteHoeItem(Item.Properties properties) {
                // Damage 0 leaves the player's base 1. Speed -2.7 over base 4 gives 1.3.
                super(TOOL_MATERIAL, 0, -2.7f, properties);
        }
}

/*
 * Builds the tamazanite axe on a diamond-tier material with 286 durability, mining speed 6, no
 * damage bonus and enchantment value 15.
 */
package net.mcreator.expeditionx.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TamazaniteAxeItem extends AxeItem {
        private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 286, 6f, 0, 15,
                        TagKey.create(Registries.ITEM, Identifier.parse("expedition_x:tamazanite_axe_repair_items")));

        public TamazaniteAxeItem(Item.Properties properties) {
                // Damage 7 plus bonus 0 on the player's base 1 gives 8. Speed -3.2 on base 4 gives
                // 0.8.
                super(TOOL_MATERIAL, 7, -3.2f, properties);
        }
}

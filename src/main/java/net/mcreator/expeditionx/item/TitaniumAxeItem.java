/*
 * Builds the titanium axe on a stone-tier material with 216 durability, mining speed 6, no damage
 * bonus and enchantment value 13.
 */
package net.mcreator.expeditionx.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TitaniumAxeItem extends AxeItem {
        private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 216, 6, 0, 13,
                        TagKey.create(Registries.ITEM, Identifier.parse("expedition_x:titanium_axe_repair_items")));

        public TitaniumAxeItem(Item.Properties properties) {
                // Damage 7 plus bonus 0 on the player's base 1 gives 8. Speed -3.2 on base 4 gives
                // 0.8.
                super(TOOL_MATERIAL, 7, -3.2f, properties);
        }
}

/*
 * Builds the spinel axe from a diamond-tier tool material with 2380 durability, mining speed 20,
 * no damage bonus and enchantment value 70.
 */
package net.mcreator.expeditionx.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SpinelAxeItem extends AxeItem {
        private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2380, 20, 0, 70,
                        TagKey.create(Registries.ITEM, Identifier.parse("expedition_x:spinel_axe_repair_items")));

        public SpinelAxeItem(Item.Properties properties) {
                // Damage 10 plus bonus 0 on the player's base 1 gives 11. Speed -3.2 on base 4
                // gives 0.8.
                super(TOOL_MATERIAL, 10, -3.2f, properties);
        }
}

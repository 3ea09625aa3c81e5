/*
 * Builds the spinel shovel on a diamond-tier material with 2380 durability, mining speed 20 and
 * enchantment value 70, repaired through its own item tag.
 */
package net.mcreator.expeditionx.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SpinelShovelItem extends ShovelItem {
        private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2380, 20, 0, 70,
                        TagKey.create(Registries.ITEM, Identifier.parse("expedition_x:spinel_shovel_repair_items")));

        public SpinelShovelItem(Item.Properties properties) {
                // Damage 4 over base 1 gives 5. Speed -2.8 over base 4 gives 1.2.
                super(TOOL_MATERIAL, 4, -2.8f, properties);
        }
}

/*
 * Builds the titanium shovel on a stone-tier material with 216 durability, mining speed 6 and
 * enchantment value 13, repaired through its own item tag.
 */
package net.mcreator.expeditionx.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class TitaniumShovelItem extends ShovelItem {
        private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 216, 6, 0, 13,
                        TagKey.create(Registries.ITEM, Identifier.parse("expedition_x:titanium_shovel_repair_items")));

        public TitaniumShovelItem(Item.Properties properties) {
                // Damage 3 over base 1 gives 4. Speed -3 over base 4 gives 1.0.
                super(TOOL_MATERIAL, 3f, -3f, properties);
        }
}

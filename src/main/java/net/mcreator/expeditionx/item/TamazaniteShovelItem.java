/*
 * Builds the tamazanite shovel on a diamond-tier material with 286 durability, mining speed 6 and
 * enchantment value 15, repaired through its own item tag.
 */
package net.mcreator.expeditionx.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class TamazaniteShovelItem extends ShovelItem {
        private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 286, 6f, 0, 15,
                        TagKey.create(Registries.ITEM, Identifier.parse("expedition_x:tamazanite_shovel_repair_items")));

        public TamazaniteShovelItem(Item.Properties properties) {
                // Damage 2 over base 1 gives 3. Speed -2.7 over base 4 gives 1.3.
                super(TOOL_MATERIAL, 2, -2.7f, properties);
        }
}

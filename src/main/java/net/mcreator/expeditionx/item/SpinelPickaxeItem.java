/*
 * Makes the spinel pickaxe as a plain Item whose pickaxe behaviour comes from its properties, on a
 * diamond-tier material with 2380 durability.
 */
package net.mcreator.expeditionx.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SpinelPickaxeItem extends Item {
        private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2380, 20, 0, 70,
                        TagKey.create(Registries.ITEM, Identifier.parse("expedition_x:spinel_pickaxe_repair_items")));

        public SpinelPickaxeItem(Item.Properties properties) {
                // pickaxe is applied before super reads the properties. Damage 3 gives 4, and
                // speed -2.8 gives 1.2.
                super(properties.pickaxe(TOOL_MATERIAL, 3, -2.8f));
        }
}

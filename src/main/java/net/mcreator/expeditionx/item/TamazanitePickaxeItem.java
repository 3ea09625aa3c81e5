/*
 * Makes the tamazanite pickaxe as a plain Item whose pickaxe behaviour comes from its properties,
 * on a diamond-tier material with 286 durability.
 */
package net.mcreator.expeditionx.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TamazanitePickaxeItem extends Item {
        private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 286, 6f, 0, 15,
                        TagKey.create(Registries.ITEM, Identifier.parse("expedition_x:tamazanite_pickaxe_repair_items")));

        public TamazanitePickaxeItem(Item.Properties properties) {
                // pickaxe is applied before super reads the properties. Damage 2 gives 3, and
                // speed -2.7 gives 1.3.
                super(properties.pickaxe(TOOL_MATERIAL, 2, -2.7f));
        }
}

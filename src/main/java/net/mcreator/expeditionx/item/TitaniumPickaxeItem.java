/*
 * Makes the titanium pickaxe as a plain Item whose pickaxe behaviour comes from its properties, on
 * a stone-tier material with 216 durability.
 */
package net.mcreator.expeditionx.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TitaniumPickaxeItem extends Item {
        private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 216, 6, 0, 13,
                        TagKey.create(Registries.ITEM, Identifier.parse("expedition_x:titanium_pickaxe_repair_items")));

        public TitaniumPickaxeItem(Item.Properties properties) {
                // pickaxe is applied before super reads the properties. Damage 3 gives 4, and
                // speed -3 gives 1.0.
                super(properties.pickaxe(TOOL_MATERIAL, 3, -3f));
        }
}

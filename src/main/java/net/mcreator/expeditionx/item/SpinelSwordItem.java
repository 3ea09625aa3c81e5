/*
 * Makes the spinel sword as a plain Item set up by sword properties. Its material matches the
 * other spinel tools except for mining speed 5 instead of 20.
 */
package net.mcreator.expeditionx.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SpinelSwordItem extends Item {
        private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2380, 5, 0, 70,
                        TagKey.create(Registries.ITEM, Identifier.parse("expedition_x:spinel_sword_repair_items")));

        public SpinelSwordItem(Item.Properties properties) {
                // Damage 9 plus base 1 gives 10. Speed -2.4 over base 4 gives 1.6.
                super(properties.sword(TOOL_MATERIAL, 9, -2.4f));
        }
}

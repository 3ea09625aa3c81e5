/*
 * Makes the titanium sword as a plain Item set up by sword properties on a stone-tier material
 * with 216 durability, mining speed 6 and enchantment value 13. Each swing is also handed to a
 * separate procedure, while the swing result stays the inherited one.
 */
package net.mcreator.expeditionx.item;

import net.mcreator.expeditionx.procedures.TitaniumSwordEntitySwingsItemProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class TitaniumSwordItem extends Item {
        private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 216, 6, 0, 13,
                        TagKey.create(Registries.ITEM, Identifier.parse("expedition_x:titanium_sword_repair_items")));

        public TitaniumSwordItem(Item.Properties properties) {
                // Damage 4 plus base 1 gives 5. Speed -3 over base 4 gives 1.0.
                super(properties.sword(TOOL_MATERIAL, 4, -3f));
        }

        @Override
        public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity, InteractionHand hand) {
                // The inherited result is taken first and returned unchanged, so the procedure
                // runs on each call whatever that result is.
                boolean retval = super.onEntitySwing(itemstack, entity, hand);
                // Only the swinging entity is passed on, not the stack or the hand.
                TitaniumSwordEntitySwingsItemProcedure.execute(entity);
                return retval;
        }
}

/*
 * Pickaxe set up through Item.Properties.pickaxe on a plain Item, whose mining hook calls
 * SpinelBreakageProcedure with the mined block's coordinates after the normal tool handling.
 */
package net.mcreator.expeditionx.item;

import net.mcreator.expeditionx.procedures.SpinelBreakageProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class TopazPickaxeItem extends Item {
	/**
	 * Speed 16 makes it mine faster than the other topaz tools, which use 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1741, 16f, 0f, 56, TagKey.create(Registries.ITEM, Identifier.parse("expedition_x:topaz_pickaxe_repair_items")));

	public TopazPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 5f, -2.4f));
	}

	/**
	 * super runs first so the default mining handling happens before the procedure; its result is
	 * returned unchanged, and the procedure runs whatever that result is.
	 */
	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		SpinelBreakageProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}
}

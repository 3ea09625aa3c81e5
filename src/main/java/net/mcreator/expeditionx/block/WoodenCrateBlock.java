/*
 * A wooden container block that gets its storage from a WoodenCrateBlockEntity created for each
 * placed crate. When a player uses it without an item, it opens the crate menu for that player at
 * the crate's position. The block entity supplies the 27 slots the menu works on.
 */
package net.mcreator.expeditionx.block;

import net.mcreator.expeditionx.block.entity.WoodenCrateBlockEntity;
import net.mcreator.expeditionx.init.ExpeditionXModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;

public class WoodenCrateBlock extends Block implements EntityBlock {
	public WoodenCrateBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2.5f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The inherited result is ignored; the menu opens whatever the superclass returns.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// The block position goes to openMenu together with the registered CRATE_GUI menu type and
		// the "CrateGUI" name.
		ExpeditionXModMenus.openMenu(entity, pos, ExpeditionXModMenus.CRATE_GUI.get(), "CrateGUI");
		// SUCCESS is returned on every call, so each use without an item counts as handled.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new WoodenCrateBlockEntity(pos, state);
	}
}

/*
 * Defines a metal work block that carries its own block entity and, when clicked with an empty
 * hand, asks ExpeditionXModMenus to open the FORGE_GUI menu for the player at the block's
 * position.
 */
package net.mcreator.expeditionx.block;

import net.mcreator.expeditionx.block.entity.ForgeTableBlockEntity;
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
import net.minecraft.world.phys.BlockHitResult;

public class ForgeTableBlock extends Block implements EntityBlock {
	public ForgeTableBlock(BlockBehaviour.Properties properties) {
		// Hardness 5 and blast resistance 6; drops only with the correct tool, and noOcclusion
		// keeps neighbouring faces drawn.
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The superclass result is discarded; this method returns SUCCESS once the menu has been
		// requested.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Passes the player, this block's position, the FORGE_GUI menu type resolved from its
		// registry entry at call time, and the name ForgeGUI.
		ExpeditionXModMenus.openMenu(entity, pos, ExpeditionXModMenus.FORGE_GUI.get(), "ForgeGUI");
		return InteractionResult.SUCCESS;
	}

	/**
	 * The game calls this when the block is placed, pairing each forge table position with its own
	 * new ForgeTableBlockEntity.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ForgeTableBlockEntity(pos, state);
	}
}

/*
 * Self-rescheduling ticking block. Placing it books a tick 10 game ticks ahead, and each tick runs
 * CalciteSpawnerActivatedOnTickUpdateProcedure at the block's position and then books the next
 * one, so the procedure repeats every 10 ticks for as long as the block stays. Hardness -1 keeps
 * it from being mined.
 */
package net.mcreator.expeditionx.block;

import net.mcreator.expeditionx.procedures.CalciteSpawnerActivatedOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CalciteSpawnerActivatedBlock extends Block {
	public CalciteSpawnerActivatedBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CALCITE).strength(-1f, 3600000f).noOcclusion());
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// This first booking starts the loop; without it, tick would never run.
		world.scheduleTick(pos, this, 10);
	}

	/**
	 * Scheduled ticks run only on the server side, which is why this receives a ServerLevel.
	 */
	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		// The procedure receives the block coordinates as separate integers rather than the
		// BlockPos.
		CalciteSpawnerActivatedOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Rescheduling on every tick keeps the loop going; at 20 ticks a second, 10 ticks gives
		// two runs each second.
		world.scheduleTick(pos, this, 10);
	}
}

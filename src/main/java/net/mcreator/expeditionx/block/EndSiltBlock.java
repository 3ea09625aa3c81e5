/*
 * Gravity-affected block that falls like sand, slows movement and jumping, and accepts any plant
 * on any face. Its codec rebuilds the block from properties alone, through the single-argument
 * constructor.
 */
package net.mcreator.expeditionx.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.TriState;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EndSiltBlock extends FallingBlock {
	public static final MapCodec<EndSiltBlock> CODEC = simpleCodec(EndSiltBlock::new);

    @Override
    public MapCodec<EndSiltBlock> codec() {
        return CODEC;
    }

    @Override
    public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// Colours the particles shown before it falls using this state's map colour, so a map
		// colour change also changes them.
		return blockstate.getMapColor(world, pos).col;
	}

	public EndSiltBlock(BlockBehaviour.Properties properties) {
		// Movement speed on it is halved and jump height is scaled to 0.8. No tool is required, so
		// it drops when broken by hand.
		super(properties.sound(SoundType.HONEY_BLOCK).strength(0.9f, 10f).speedFactor(0.5f).jumpFactor(0.8f));
	}

	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		// Returns TRUE for every plant and side, letting any plant be placed on it regardless of
		// the plant's own soil rules.
		return TriState.TRUE;
	}
}

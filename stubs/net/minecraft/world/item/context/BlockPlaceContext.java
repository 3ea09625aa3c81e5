// Stand-in for the host (Minecraft): not the game's own code. Where and how a player places a block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public class BlockPlaceContext {
	private final Level level;
	private final BlockPos clickedPos;
	private final Direction clickedFace;
	private final Direction horizontalDirection;

	/** A placement at clickedPos, against a face of clickedFace, by a player looking horizontalDirection. */
	public BlockPlaceContext(Level level, BlockPos clickedPos, Direction clickedFace, Direction horizontalDirection) {
		this.level = level;
		this.clickedPos = clickedPos;
		this.clickedFace = clickedFace;
		this.horizontalDirection = horizontalDirection;
	}

	public Level getLevel() {
		return level;
	}

	public BlockPos getClickedPos() {
		return clickedPos;
	}

	public Direction getClickedFace() {
		return clickedFace;
	}

	public Direction getHorizontalDirection() {
		return horizontalDirection;
	}
}

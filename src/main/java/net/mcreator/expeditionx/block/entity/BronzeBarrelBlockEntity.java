/*
 * Storage behind the bronze barrel: a list of 27 stacks, all empty at the start, which the
 * inherited container and loot-table logic reads and writes through getItems.
 */
package net.mcreator.expeditionx.block.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.mcreator.expeditionx.init.ExpeditionXModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BronzeBarrelBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * Wrapping nCopies in an ArrayList lets slots be replaced, and this class never changes the
	 * size from 27.
	 */
	private final List<ItemStack> stacks = new ArrayList<>(Collections.nCopies(27, ItemStack.EMPTY));

	public BronzeBarrelBlockEntity(BlockPos position, BlockState state) {
		// The type comes from a registry holder, so registration must finish before any instance
		// is built.
		super(ExpeditionXModBlockEntities.BRONZE_BARREL.get(), position, state);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	protected List<ItemStack> getItems() {
		return stacks;
	}
}

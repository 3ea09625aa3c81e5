/*
 * Storage behind the wooden crate: 27 stacks, all empty at the start, read and written by the
 * inherited container logic through getItems. The crate block creates one instance for each placed
 * crate.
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

public class WoodenCrateBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * The ArrayList wrapper makes the 27 slots settable; the size stays 27 because nothing here
	 * adds or removes.
	 */
	private final List<ItemStack> stacks = new ArrayList<>(Collections.nCopies(27, ItemStack.EMPTY));

	public WoodenCrateBlockEntity(BlockPos position, BlockState state) {
		// The WOODEN_CRATE type must already be registered before the crate block creates this
		// entity.
		super(ExpeditionXModBlockEntities.WOODEN_CRATE.get(), position, state);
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

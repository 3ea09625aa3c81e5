/*
 * Single-stack uncommon item that supplies every banner pattern listed in the PROVIDED_PATTERNS
 * tag.
 */
package net.mcreator.expeditionx.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.entity.BannerPattern;

public class WatchBannerPatternItem extends Item {
	/**
	 * The patterns come from this data tag, not from code, so adding one means editing the tag.
	 */
	public static final TagKey<BannerPattern> PROVIDED_PATTERNS = TagKey.create(Registries.BANNER_PATTERN, Identifier.fromNamespaceAndPath("expedition_x", "pattern_item/watch_banner_pattern"));

	public WatchBannerPatternItem(Item.Properties properties) {
		// delayedComponent resolves the tag from the registry lookup it is given; getOrThrow fails
		// if the tag is absent.
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1).delayedComponent(DataComponents.PROVIDES_BANNER_PATTERNS, context -> context.getOrThrow(PROVIDED_PATTERNS)));
	}

	/**
	 * Animation replays only when the slot changed and the stacks differ.
	 */
	@Override
	public boolean shouldCauseReequipAnimation(ItemStack oldStack, ItemStack newStack, boolean slotChanged) {
		return slotChanged && !oldStack.equals(newStack);
	}
}

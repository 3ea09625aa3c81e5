/*
 * Supplies JEI with information pages for a fixed set of the mod's items. JEI finds the class
 * through its annotation and asks getPluginUid for the plugin's key. It then calls
 * registerRecipes, which attaches one translatable text to each listed item stack.
 */
package net.mcreator.expeditionx.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class ExpeditionXModJeiInformation implements IModPlugin {
	@Override
	public Identifier getPluginUid() {
		// The namespace and path must parse as a valid identifier or this call throws; JEI keys
		// plugin state by this id, so it must stay unique and unchanged across releases.
		return Identifier.parse("expedition_x:information");
	}

	/**
	 * Each call pairs a single-stack list with one translation key. The text shown is whatever the
	 * language file maps that key to, and an unmapped key is displayed as the raw key. The keys
	 * here do not share one suffix pattern (compare runestone, sapphireinfo and musket_info), so a
	 * new entry must copy the exact key used in the language file.
	 */
	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// The stack is built from the registered item when this method runs, one item per call.
		// Putting several stacks in one List would make them share a single information page,
		// while separate calls give each item its own text.
		registration.addIngredientInfo(List.of(new ItemStack(ExpeditionXModItems.CHAMBER_RUNESTONE.get())), VanillaTypes.ITEM_STACK,
				Component.translatable("jei.expedition_x.runestone"));
		registration.addIngredientInfo(List.of(new ItemStack(ExpeditionXModItems.BRONZE_INGOT.get())), VanillaTypes.ITEM_STACK,
				Component.translatable("jei.expedition_x.bronze"));
		registration.addIngredientInfo(List.of(new ItemStack(ExpeditionXModItems.TAMAZANITE_GEMSTONE.get())), VanillaTypes.ITEM_STACK,
				Component.translatable("jei.expedition_x.tamazanite_info"));
		registration.addIngredientInfo(List.of(new ItemStack(ExpeditionXModItems.SAPPHIRE_CRYSTAL.get())), VanillaTypes.ITEM_STACK,
				Component.translatable("jei.expedition_x.sapphireinfo"));
		registration.addIngredientInfo(List.of(new ItemStack(ExpeditionXModItems.BLOOD_CRYSTAL.get())), VanillaTypes.ITEM_STACK,
				Component.translatable("jei.expedition_x.blood_crystal_info"));
		registration.addIngredientInfo(List.of(new ItemStack(ExpeditionXModItems.VOID_STEEL.get())), VanillaTypes.ITEM_STACK,
				Component.translatable("jei.expedition_x.void_steel_info"));
		registration.addIngredientInfo(List.of(new ItemStack(ExpeditionXModItems.AMETRINE_SHARDS.get())), VanillaTypes.ITEM_STACK,
				Component.translatable("jei.expedition_x.ametrine_info"));
		registration.addIngredientInfo(List.of(new ItemStack(ExpeditionXModItems.END_SPORE_SLICE.get())), VanillaTypes.ITEM_STACK,
				Component.translatable("jei.expedition_x.end_spore_slice_info"));
		registration.addIngredientInfo(List.of(new ItemStack(ExpeditionXModItems.FLINT_INGOT.get())), VanillaTypes.ITEM_STACK,
				Component.translatable("jei.expedition_x.flint_ingot_info"));
		registration.addIngredientInfo(List.of(new ItemStack(ExpeditionXModItems.TIME_BOMB.get())), VanillaTypes.ITEM_STACK,
				Component.translatable("jei.expedition_x.time_bomb_info"));
		registration.addIngredientInfo(List.of(new ItemStack(ExpeditionXModItems.MUSKET.get())), VanillaTypes.ITEM_STACK,
				Component.translatable("jei.expedition_x.musket_info"));
	}
}

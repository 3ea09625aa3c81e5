// Stand-in for the host (Minecraft): not the game's own code. Only the game's operator tab, which the mod fills.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> OP_BLOCKS = ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.withDefaultNamespace("op_blocks"));

	static {
		Registry.register(BuiltInRegistries.registry(Registries.CREATIVE_MODE_TAB), OP_BLOCKS.identifier(),
				CreativeModeTab.builder().title(Component.translatable("itemGroup.op")).build());
	}

	/** Builds every tab for a player, with or without operator permission, as the game does when the creative screen opens. */
	public static void tryRebuildTabContents(boolean hasPermissions) {
		// Rebuilds every call here; the game skips unchanged parameters.
		Registry<CreativeModeTab> tabs = BuiltInRegistries.registry(Registries.CREATIVE_MODE_TAB);
		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(hasPermissions);
		for (Identifier id : tabs.keySet()) {
			CreativeModeTab tab = tabs.getValue(id);
			List<ItemStack> items = new ArrayList<>(tab.buildContents(parameters));
			StandInLauncher.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), parameters, items));
			tab.setDisplayItems(items);
		}
	}
}

package net.mcreator.expeditionx.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.expeditionx.entity.ConquerorEntity;
import net.mcreator.expeditionx.init.ExpeditionXModBlocks;
import net.mcreator.expeditionx.init.ExpeditionXModItems;
import net.mcreator.expeditionx.init.ExpeditionXModMobEffects;
import net.mcreator.expeditionx.init.ExpeditionXModTabs;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.context.UseOnContext;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.AnvilUpdateEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ItemTest {
	@BeforeAll
	public static void start() {
		StandInLauncher.launch();
	}

	private static List<Item> items(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(ItemStack::getItem).collect(Collectors.toList());
	}

	@Test
	public void theSixTabsListTheirItemsAndTheOperatorTabNeedsPermission() {
		assertTrue(items(ExpeditionXModTabs.EXPEDITION_X_TOOLSAND_WEAPONS.get()).contains(ExpeditionXModItems.FLINT_PICKAXE.get()));
		assertTrue(items(ExpeditionXModTabs.EXPEDITION_X_BUILDING_BLOCKS.get()).contains(ExpeditionXModBlocks.GRANITE_BRICKS.get().asItem()));
		for (var tab : List.of(ExpeditionXModTabs.EXPEDITION_X_MISCELLANEOUS, ExpeditionXModTabs.EXPEDITION_X_MOBS, ExpeditionXModTabs.THE_VEIL,
				ExpeditionXModTabs.EXPEDITION_X_NATURAL_BLOCKS))
			assertFalse(tab.get().getDisplayItems().isEmpty(), tab.getId().toString());
		CreativeModeTab operator = BuiltInRegistries.registry(Registries.CREATIVE_MODE_TAB).getValue(CreativeModeTabs.OP_BLOCKS.location());
		assertTrue(operator.getDisplayItems().isEmpty());
		CreativeModeTabs.tryRebuildTabContents(true);
		assertEquals(5, operator.getDisplayItems().size());
		assertTrue(items(operator).contains(ExpeditionXModBlocks.COMPACT_OVEN.get().asItem()));
		CreativeModeTabs.tryRebuildTabContents(false);
		assertTrue(operator.getDisplayItems().isEmpty());
	}

	@Test
	public void furnacesBurnTheModsFuelsOnly() {
		FurnaceFuelBurnTimeEvent anthracite = StandInLauncher.post(new FurnaceFuelBurnTimeEvent(new ItemStack(ExpeditionXModBlocks.ANTHRACITE_BLOCK.get()), -1));
		assertEquals(7000, anthracite.getBurnTime());
		FurnaceFuelBurnTimeEvent stick = StandInLauncher.post(new FurnaceFuelBurnTimeEvent(new ItemStack(Items.STICK), -1));
		assertEquals(-1, stick.getBurnTime());
		assertFalse(stick.isCanceled());
	}

	@Test
	public void oneForgeTemplateTurnsIronIntoBronze() {
		AnvilUpdateEvent one = StandInLauncher.post(new AnvilUpdateEvent(new ItemStack(ExpeditionXModItems.BRONZE_FORGE_TEMPLATE.get()), new ItemStack(Items.IRON_INGOT, 5), "", 0, null));
		assertSame(ExpeditionXModItems.BRONZE_INGOT.get(), one.getOutput().getItem());
		assertEquals(1, one.getMaterialCost());
		assertEquals(1, one.getXpCost());
		AnvilUpdateEvent two = StandInLauncher.post(new AnvilUpdateEvent(new ItemStack(ExpeditionXModItems.BRONZE_FORGE_TEMPLATE.get(), 2), new ItemStack(Items.IRON_INGOT, 5), "", 0, null));
		assertTrue(two.getOutput().isEmpty());
	}

	@Test
	public void jeiGetsElevenInformationPages() {
		assertEquals(11, StandInLauncher.launch().jeiInformation.size());
	}

	@Test
	public void theVoidedPotionCarriesTheVoidedEffect() {
		Potion potion = BuiltInRegistries.registry(Registries.POTION).getValue(Identifier.parse("expedition_x:potion_voided"));
		assertSame(ExpeditionXModMobEffects.VOIDED.get(), potion.getEffects().get(0).getEffect().value());
		assertEquals(2000, potion.getEffects().get(0).getDuration());
	}

	@Test
	public void theRunestoneTellsItsLoreInItsTooltip() {
		List<Component> lines = new ItemStack(ExpeditionXModItems.CHAMBER_RUNESTONE.get()).getTooltipLines(Item.TooltipContext.EMPTY, TooltipFlag.NORMAL);
		assertEquals("an ancient tome forged from blood", lines.get(lines.size() - 1).getString());
	}

	@Test
	public void aSpawnEggSpawnsItsMob() {
		ServerLevel level = new ServerLevel(StandInLauncher.launch().server);
		ItemStack egg = new ItemStack(ExpeditionXModItems.CONQUEROR_SPAWN_EGG.get());
		egg.getItem().useOn(new UseOnContext(level, new BlockPos(0, 63, 0), Direction.UP, Direction.NORTH, egg));
		assertTrue(level.getEntities().get(0) instanceof ConquerorEntity);
		assertEquals(64.0, level.getEntities().get(0).getY());
		assertTrue(egg.isEmpty());
	}

	@Test
	public void armorPiecesWearTheirLayerTextures() {
		ItemStack leggings = new ItemStack(ExpeditionXModItems.SAPPHIRE_ARMOR_LEGGINGS.get());
		assertEquals(Identifier.parse("expedition_x:textures/models/armor/new_sapphire_armor_layer_2.png"), RegisterClientExtensionsEvent.ITEMS.get(leggings.getItem())
				.getArmorTexture(leggings, EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS, null, null));
	}
}

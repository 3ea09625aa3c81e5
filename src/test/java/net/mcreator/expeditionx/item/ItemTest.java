/*
 * JUnit tests of this mod's items, each driven through the game call or event a player action
 * would cause: creative tab contents, furnace fuel and anvil events, a potion's effect, tooltips,
 * spawn eggs, armor textures and slots, and the acid bucket. holding() puts an item in the
 * server's single player's main hand and useOnTop() uses that item on the top face of a block, so
 * a test can act as the player. Events are sent with StandInLauncher.post, which hands back the
 * posted event so the test can read what the mod's handlers set on it.
 */
package net.mcreator.expeditionx.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.expeditionx.entity.ConquerorEntity;
import net.mcreator.expeditionx.init.ExpeditionXModBlocks;
import net.mcreator.expeditionx.init.ExpeditionXModFluids;
import net.mcreator.expeditionx.init.ExpeditionXModItems;
import net.mcreator.expeditionx.init.ExpeditionXModMobEffects;
import net.mcreator.expeditionx.init.ExpeditionXModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.AnvilUpdateEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ItemTest {
	@BeforeAll
	public static void start() {
		StandInLauncher.launch();
	}

	/**
	 * Reduces a tab's stacks to their items so membership can be tested without comparing stack
	 * counts.
	 */
	private static List<Item> items(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(ItemStack::getItem).collect(Collectors.toList());
	}

	@Test
	public void theSixTabsListTheirItemsAndTheOperatorTabNeedsPermission() {
		assertTrue(items(ExpeditionXModTabs.EXPEDITION_X_TOOLSAND_WEAPONS.get()).contains(ExpeditionXModItems.FLINT_PICKAXE.get()));
		assertTrue(items(ExpeditionXModTabs.EXPEDITION_X_BUILDING_BLOCKS.get()).contains(ExpeditionXModBlocks.GRANITE_BRICKS.get().asItem()));
		// These four tabs are only checked for being non-empty; the tab id becomes the failure
		// message.
		for (var tab : List.of(ExpeditionXModTabs.EXPEDITION_X_MISCELLANEOUS, ExpeditionXModTabs.EXPEDITION_X_MOBS, ExpeditionXModTabs.THE_VEIL,
				ExpeditionXModTabs.EXPEDITION_X_NATURAL_BLOCKS))
			assertFalse(tab.get().getDisplayItems().isEmpty(), tab.getId().toString());
		CreativeModeTab operator = BuiltInRegistries.registry(Registries.CREATIVE_MODE_TAB).getValue(CreativeModeTabs.OP_BLOCKS.identifier());
		// The operator tab shows nothing until its contents are rebuilt with permission.
		assertTrue(operator.getDisplayItems().isEmpty());
		// true rebuilds the tabs as for a user with operator permission, after which the tab holds
		// five entries, one of them the compact oven.
		CreativeModeTabs.tryRebuildTabContents(true);
		assertEquals(5, operator.getDisplayItems().size());
		assertTrue(items(operator).contains(ExpeditionXModBlocks.COMPACT_OVEN.get().asItem()));
		// Rebuilding without permission empties the operator tab again; the test ends in this
		// state.
		CreativeModeTabs.tryRebuildTabContents(false);
		assertTrue(operator.getDisplayItems().isEmpty());
	}

	@Test
	public void furnacesBurnTheModsFuelsOnly() {
		// -1 is the burn time the event starts with; the mod's handler must replace it for the
		// anthracite block with 7000.
		FurnaceFuelBurnTimeEvent anthracite = StandInLauncher.post(new FurnaceFuelBurnTimeEvent(new ItemStack(ExpeditionXModBlocks.ANTHRACITE_BLOCK.get()), -1));
		assertEquals(7000, anthracite.getBurnTime());
		FurnaceFuelBurnTimeEvent stick = StandInLauncher.post(new FurnaceFuelBurnTimeEvent(new ItemStack(Items.STICK), -1));
		// A stick must come back with the -1 untouched and the event not canceled, so the handler
		// ignores items other than the mod's fuels.
		assertEquals(-1, stick.getBurnTime());
		assertFalse(stick.isCanceled());
	}

	@Test
	public void oneForgeTemplateTurnsIronIntoBronze() {
		// One template with a stack of five iron must turn into a bronze ingot costing one iron
		// and one experience level.
		AnvilUpdateEvent one = StandInLauncher.post(new AnvilUpdateEvent(new ItemStack(ExpeditionXModItems.BRONZE_FORGE_TEMPLATE.get()), new ItemStack(Items.IRON_INGOT, 5), "", 0, null));
		assertSame(ExpeditionXModItems.BRONZE_INGOT.get(), one.getOutput().getItem());
		assertEquals(1, one.getMaterialCost());
		assertEquals(1, one.getXpCost());
		// With two templates in the left slot no output is set, so the recipe needs exactly one
		// template.
		AnvilUpdateEvent two = StandInLauncher.post(new AnvilUpdateEvent(new ItemStack(ExpeditionXModItems.BRONZE_FORGE_TEMPLATE.get(), 2), new ItemStack(Items.IRON_INGOT, 5), "", 0, null));
		assertTrue(two.getOutput().isEmpty());
	}

	@Test
	public void jeiGetsElevenInformationPages() {
		// Counts the information pages the mod registered with JEI; adding or removing one means
		// changing 11.
		assertEquals(11, StandInLauncher.launch().jeiInformation.size());
	}

	@Test
	public void theVoidedPotionCarriesTheVoidedEffect() {
		Potion potion = BuiltInRegistries.registry(Registries.POTION).getValue(Identifier.parse("expedition_x:potion_voided"));
		assertSame(ExpeditionXModMobEffects.VOIDED.get(), potion.getEffects().get(0).getEffect().value());
		// Durations are in ticks, so 2000 is 100 seconds at 20 ticks a second.
		assertEquals(2000, potion.getEffects().get(0).getDuration());
	}

	@Test
	public void theRunestoneTellsItsLoreInItsTooltip() {
		List<Component> lines = new ItemStack(ExpeditionXModItems.CHAMBER_RUNESTONE.get()).getTooltipLines(Item.TooltipContext.EMPTY, TooltipFlag.NORMAL);
		// Only the last tooltip line is checked, so lines above it may change freely.
		assertEquals("an ancient tome forged from blood", lines.get(lines.size() - 1).getString());
	}

	@Test
	public void aSpawnEggSpawnsItsMob() {
		ServerLevel level = new ServerLevel(StandInLauncher.launch().server);
		ItemStack egg = new ItemStack(ExpeditionXModItems.CONQUEROR_SPAWN_EGG.get());
		// The egg is used on the top face of the block at y 63, so the conqueror must appear one
		// block above, at y 64.
		egg.getItem().useOn(new UseOnContext(level, new BlockPos(0, 63, 0), Direction.UP, Direction.NORTH, egg));
		assertTrue(level.getEntities().get(0) instanceof ConquerorEntity);
		assertEquals(64.0, level.getEntities().get(0).getY());
		// Using the egg must consume it, leaving the stack empty.
		assertTrue(egg.isEmpty());
	}

	@Test
	public void armorPiecesWearTheirLayerTextures() {
		ItemStack leggings = new ItemStack(ExpeditionXModItems.SAPPHIRE_ARMOR_LEGGINGS.get());
		// Leggings must use the second armor layer's texture; the two null arguments are not
		// needed for this lookup.
		assertEquals(Identifier.parse("expedition_x:textures/models/armor/new_sapphire_armor_layer_2.png"), RegisterClientExtensionsEvent.ITEMS.get(leggings.getItem())
				.getArmorTexture(leggings, EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS, null, null));
	}

	private static ServerPlayer holding(Item item) {
		ServerPlayer player = StandInLauncher.launch().server.singlePlayer();
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		return player;
	}

	private static void useOnTop(ServerPlayer player, ServerLevel level, BlockPos pos) {
		ItemStack held = player.getItemInHand(InteractionHand.MAIN_HAND);
		// Unlike the spawn-egg test, this context carries the player and hand, so the item can
		// swap what that player is holding.
		held.getItem().useOn(new UseOnContext(level, player, InteractionHand.MAIN_HAND, pos, Direction.UP, Direction.NORTH, held));
	}

	@Test
	public void theAcidBucketLeavesAnAcidSourceAndAnEmptyBucket() {
		ServerLevel level = new ServerLevel(StandInLauncher.launch().server);
		ServerPlayer player = holding(ExpeditionXModItems.ACID_BUCKET.get());
		// Clicking the top of the block at y 63 must place the fluid at y 64.
		useOnTop(player, level, new BlockPos(0, 63, 0));
		BlockState acid = level.getBlockState(new BlockPos(0, 64, 0));
		assertSame(ExpeditionXModBlocks.ACID.get(), acid.getBlock());
		assertSame(ExpeditionXModFluids.ACID.get(), acid.getFluidState().getType());
		assertTrue(acid.getFluidState().isSource());
		// After placing, the player's hand must hold an empty bucket in place of the acid bucket.
		assertSame(Items.BUCKET, player.getItemInHand(InteractionHand.MAIN_HAND).getItem());
	}

	@Test
	public void anEmptyBucketOrNothingAimedAtPlacesNothing() {
		ServerLevel level = new ServerLevel(StandInLauncher.launch().server);
		// An empty bucket used on the same spot must leave the block above as air.
		useOnTop(holding(Items.BUCKET), level, new BlockPos(0, 63, 0));
		assertSame(Blocks.AIR, level.getBlockState(new BlockPos(0, 64, 0)).getBlock());
		ServerPlayer player = holding(ExpeditionXModItems.ACID_BUCKET.get());
		// Goes through the use key: the InteractionKeyMappingTriggered event may cancel the press,
		// otherwise the item is used on the client player and then on the server player. With no
		// block aimed at, the acid bucket must stay in hand.
		Minecraft.getInstance().startUseItem(InteractionHand.MAIN_HAND);
		assertSame(ExpeditionXModItems.ACID_BUCKET.get(), player.getItemInHand(InteractionHand.MAIN_HAND).getItem());
	}

	@Test
	public void theTexturedArmorPiecesAreWornInTheirSlots() {
		ItemStack helmet = new ItemStack(ExpeditionXModItems.BRONZE_ARMOR_HELMET.get());
		// Each armor piece must be equippable in its own slot and must not stack beyond one.
		assertEquals(EquipmentSlot.HEAD, helmet.get(DataComponents.EQUIPPABLE).slot());
		assertEquals(1, helmet.getMaxStackSize());
		ItemStack leggings = new ItemStack(ExpeditionXModItems.TITANIUM_ARMOR_LEGGINGS.get());
		assertEquals(EquipmentSlot.LEGS, leggings.get(DataComponents.EQUIPPABLE).slot());
		assertEquals(1, leggings.getMaxStackSize());
		// An item that is not armor, such as the blow dart, must carry no equippable component at
		// all.
		assertNull(new ItemStack(ExpeditionXModItems.BLOW_DART.get()).get(DataComponents.EQUIPPABLE));
	}
}

/*
 * Entry point for the mod: NeoForge builds this class once for the id in its annotation and passes
 * in the mod event bus. The constructor attaches each deferred registry to that bus, so sounds,
 * blocks, items, menus and the rest are created later when the bus fires its registry events. It
 * also subscribes registerNetworking, which the bus later calls with the payload event to declare
 * the button messages the client sends to the server. The last step forces the wood-types class to
 * initialise.
 */
package net.mcreator.expeditionx;

import java.lang.invoke.MethodHandles;

import net.mcreator.expeditionx.init.ExpeditionXModBlockEntities;
import net.mcreator.expeditionx.init.ExpeditionXModBlocks;
import net.mcreator.expeditionx.init.ExpeditionXModEntities;
import net.mcreator.expeditionx.init.ExpeditionXModFluidTypes;
import net.mcreator.expeditionx.init.ExpeditionXModFluids;
import net.mcreator.expeditionx.init.ExpeditionXModItems;
import net.mcreator.expeditionx.init.ExpeditionXModMenus;
import net.mcreator.expeditionx.init.ExpeditionXModMobEffects;
import net.mcreator.expeditionx.init.ExpeditionXModParticleTypes;
import net.mcreator.expeditionx.init.ExpeditionXModPotions;
import net.mcreator.expeditionx.init.ExpeditionXModSounds;
import net.mcreator.expeditionx.init.ExpeditionXModTabs;
import net.mcreator.expeditionx.init.ExpeditionXModWoodTypes;
import net.mcreator.expeditionx.network.CommonscrollpageFourButtonMessage;
import net.mcreator.expeditionx.network.CommonscrollpageoneButtonMessage;
import net.mcreator.expeditionx.network.CommonscrollpagethreeButtonMessage;
import net.mcreator.expeditionx.network.CommonscrollpagetwoButtonMessage;
import net.mcreator.expeditionx.network.ExpeditionXModInventoryButtonMessage;
import net.mcreator.expeditionx.network.ProgressionBookButtonMessage;
import net.mcreator.expeditionx.network.ProgressionBookPageTwoButtonMessage;
import net.mcreator.expeditionx.network.UncommonscrollpageoneButtonMessage;
import net.mcreator.expeditionx.network.UncommonscrollpagetwoButtonMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("expedition_x")
public class ExpeditionXMod {
	public static final String MODID = "expedition_x";

	/**
	 * The only checked exception comes from ensureInitialized at the end, which needs the
	 * wood-types class to be reachable from this class's lookup.
	 */
	public ExpeditionXMod(IEventBus modEventBus) throws IllegalAccessException {
		// Each register call only hooks a deferred register onto the bus. The entries themselves
		// are built when the bus later fires its registry events, so none of them can be read yet
		// inside this constructor.
		ExpeditionXModSounds.REGISTRY.register(modEventBus);
		ExpeditionXModBlocks.REGISTRY.register(modEventBus);
		ExpeditionXModItems.REGISTRY.register(modEventBus);
		ExpeditionXModBlockEntities.REGISTRY.register(modEventBus);
		ExpeditionXModEntities.REGISTRY.register(modEventBus);
		ExpeditionXModTabs.REGISTRY.register(modEventBus);
		ExpeditionXModMobEffects.REGISTRY.register(modEventBus);
		ExpeditionXModPotions.REGISTRY.register(modEventBus);
		ExpeditionXModParticleTypes.REGISTRY.register(modEventBus);
		ExpeditionXModFluids.REGISTRY.register(modEventBus);
		ExpeditionXModFluidTypes.REGISTRY.register(modEventBus);
		ExpeditionXModMenus.REGISTRY.register(modEventBus);
		// The bus takes the event type from the method's parameter, so it calls registerNetworking
		// only for RegisterPayloadHandlersEvent.
		modEventBus.addListener(this::registerNetworking);
		// The wood types register when their class loads, which has to be before any block is built.
		MethodHandles.lookup().ensureInitialized(ExpeditionXModWoodTypes.class);
	}

	/**
	 * Every message here goes through playToServer, so each payload may travel only from client to
	 * server. Each call pairs a payload type with the stream codec that encodes and decodes it and
	 * with the handler that runs when it arrives.
	 */
	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		// Payloads registered through this registrar carry the version string "1", and both sides
		// need the same version to accept them.
		PayloadRegistrar registrar = event.registrar("1");
		registrar.playToServer(ExpeditionXModInventoryButtonMessage.TYPE, ExpeditionXModInventoryButtonMessage.STREAM_CODEC, ExpeditionXModInventoryButtonMessage::handleData);
		registrar.playToServer(ProgressionBookButtonMessage.TYPE, ProgressionBookButtonMessage.STREAM_CODEC, ProgressionBookButtonMessage::handleData);
		registrar.playToServer(ProgressionBookPageTwoButtonMessage.TYPE, ProgressionBookPageTwoButtonMessage.STREAM_CODEC, ProgressionBookPageTwoButtonMessage::handleData);
		registrar.playToServer(CommonscrollpageoneButtonMessage.TYPE, CommonscrollpageoneButtonMessage.STREAM_CODEC, CommonscrollpageoneButtonMessage::handleData);
		registrar.playToServer(CommonscrollpagetwoButtonMessage.TYPE, CommonscrollpagetwoButtonMessage.STREAM_CODEC, CommonscrollpagetwoButtonMessage::handleData);
		registrar.playToServer(CommonscrollpagethreeButtonMessage.TYPE, CommonscrollpagethreeButtonMessage.STREAM_CODEC, CommonscrollpagethreeButtonMessage::handleData);
		registrar.playToServer(CommonscrollpageFourButtonMessage.TYPE, CommonscrollpageFourButtonMessage.STREAM_CODEC, CommonscrollpageFourButtonMessage::handleData);
		registrar.playToServer(UncommonscrollpageoneButtonMessage.TYPE, UncommonscrollpageoneButtonMessage.STREAM_CODEC, UncommonscrollpageoneButtonMessage::handleData);
		registrar.playToServer(UncommonscrollpagetwoButtonMessage.TYPE, UncommonscrollpagetwoButtonMessage.STREAM_CODEC, UncommonscrollpagetwoButtonMessage::handleData);
	}
}

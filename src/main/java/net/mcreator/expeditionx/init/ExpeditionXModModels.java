/*
 * Registers, on the client only, the geometry for the mod's custom model layers and for six pairs
 * of boat layers. Each model class exposes a static LAYER_LOCATION key and a static
 * createBodyLayer factory, and registerLayerDefinitions hands both to the event so the game can
 * build the layer's parts later. The twelve boat keys are declared here as constants rather than
 * in a model class, because their geometry comes from the BoatModel factories. Each wood gets one
 * plain boat key and one chest boat key. A renderer must bake with exactly the key registered
 * here, so the constants and the registrations have to stay in step.
 */
package net.mcreator.expeditionx.init;

import net.mcreator.expeditionx.client.model.ModelHollowed;
import net.mcreator.expeditionx.client.model.ModelThrown_Axe_New;
import net.mcreator.expeditionx.client.model.Modelancient_turret;
import net.mcreator.expeditionx.client.model.Modelbronze_javelin_Converted;
import net.mcreator.expeditionx.client.model.Modelbrown_bear;
import net.mcreator.expeditionx.client.model.Modelbutterfly;
import net.mcreator.expeditionx.client.model.Modelcalcified_terror;
import net.mcreator.expeditionx.client.model.Modelcalcite_skeleton;
import net.mcreator.expeditionx.client.model.Modelchamber_skeleton_boss;
import net.mcreator.expeditionx.client.model.Modelcold_ram;
import net.mcreator.expeditionx.client.model.Modelconqueror;
import net.mcreator.expeditionx.client.model.Modelcopper_soldier;
import net.mcreator.expeditionx.client.model.Modelcrawler;
import net.mcreator.expeditionx.client.model.Modelcrimson_crystal;
import net.mcreator.expeditionx.client.model.Modelcrypt_mask;
import net.mcreator.expeditionx.client.model.Modeldead_lightning_warrior;
import net.mcreator.expeditionx.client.model.Modeldecayed_skeleton;
import net.mcreator.expeditionx.client.model.Modeldeer;
import net.mcreator.expeditionx.client.model.Modelenchanter;
import net.mcreator.expeditionx.client.model.Modelend_golem;
import net.mcreator.expeditionx.client.model.Modelend_moth;
import net.mcreator.expeditionx.client.model.Modelender_remnant;
import net.mcreator.expeditionx.client.model.Modelfinal_veil_portal;
import net.mcreator.expeditionx.client.model.Modelfizzle;
import net.mcreator.expeditionx.client.model.Modelfloof;
import net.mcreator.expeditionx.client.model.Modelflying_airship;
import net.mcreator.expeditionx.client.model.Modelgeomancer;
import net.mcreator.expeditionx.client.model.Modelgeomancer_pillar_Converted;
import net.mcreator.expeditionx.client.model.Modelgiant;
import net.mcreator.expeditionx.client.model.Modelgoblin_trader;
import net.mcreator.expeditionx.client.model.Modelgunslinger;
import net.mcreator.expeditionx.client.model.Modelhaunted_skull;
import net.mcreator.expeditionx.client.model.Modelicologer;
import net.mcreator.expeditionx.client.model.Modelillager_mage;
import net.mcreator.expeditionx.client.model.Modeliron_axe_Converted_Converted_Converted;
import net.mcreator.expeditionx.client.model.Modelkillager;
import net.mcreator.expeditionx.client.model.Modellightning_warrior;
import net.mcreator.expeditionx.client.model.Modellobberzombie;
import net.mcreator.expeditionx.client.model.Modellobberzombie_head;
import net.mcreator.expeditionx.client.model.Modelmonolith;
import net.mcreator.expeditionx.client.model.Modelmountaineer;
import net.mcreator.expeditionx.client.model.Modelnecklace;
import net.mcreator.expeditionx.client.model.Modelnecromancer;
import net.mcreator.expeditionx.client.model.Modelplunderer;
import net.mcreator.expeditionx.client.model.Modelpoison_arrow;
import net.mcreator.expeditionx.client.model.Modelreanimated_calcite_vanguard;
import net.mcreator.expeditionx.client.model.Modelrotted;
import net.mcreator.expeditionx.client.model.Modelscout;
import net.mcreator.expeditionx.client.model.Modelsentinal;
import net.mcreator.expeditionx.client.model.Modelsentry_golem;
import net.mcreator.expeditionx.client.model.Modelshambling_zombie;
import net.mcreator.expeditionx.client.model.Modelsillager;
import net.mcreator.expeditionx.client.model.Modelskeleton_mage;
import net.mcreator.expeditionx.client.model.Modelskeleton_wolf;
import net.mcreator.expeditionx.client.model.Modelslabber;
import net.mcreator.expeditionx.client.model.Modelspeedy_armor_layer_1;
import net.mcreator.expeditionx.client.model.Modelstone_gaurdien;
import net.mcreator.expeditionx.client.model.Modeltroll;
import net.mcreator.expeditionx.client.model.Modelundead_skeleton;
import net.mcreator.expeditionx.client.model.Modelveil_portal;
import net.mcreator.expeditionx.client.model.Modelvoid_sentry;
import net.mcreator.expeditionx.client.model.Modelwatchling;
import net.mcreator.expeditionx.client.model.Modelwind_caller;
import net.mcreator.expeditionx.client.model.Modelwoolly_ram;
import net.mcreator.expeditionx.client.model.Modelzombie_warrior;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.object.boat.BoatModel;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber off a dedicated server, where the client model classes and
 * BoatModel used below are not present. The annotation lets the static handler be attached to the
 * bus without registering a listener by hand.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ExpeditionXModModels {
	/**
	 * Key for the chorus plain boat layer: the identifier expedition_x:boat/chorus_boat paired
	 * with the layer name "main". Both parts form the lookup key, so a renderer asking for another
	 * path or layer name finds no definition for it.
	 */
	public static final ModelLayerLocation CHORUS_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("expedition_x:boat/chorus_boat"), "main");
	/**
	 * Chest variant of the chorus key. It lives under chest_boat/ so it cannot collide with the
	 * plain boat key above, and the handler pairs it with createChestBoatModel rather than
	 * createBoatModel.
	 */
	public static final ModelLayerLocation CHORUS_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("expedition_x:chest_boat/chorus_chest_boat"),
			"main");
	/**
	 * The remaining woods repeat the same pattern: a boat/<wood>_boat key and a
	 * chest_boat/<wood>_chest_boat key, each with layer name "main". Identifier.parse runs when
	 * the class is initialised, so a malformed path would fail on first load of this class, before
	 * any registration.
	 */
	public static final ModelLayerLocation CHESTNUT_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("expedition_x:boat/chestnut_boat"), "main");
	public static final ModelLayerLocation CHESTNUT_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(
			Identifier.parse("expedition_x:chest_boat/chestnut_chest_boat"), "main");
	public static final ModelLayerLocation DECIDUOUS_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("expedition_x:boat/deciduous_boat"), "main");
	public static final ModelLayerLocation DECIDUOUS_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(
			Identifier.parse("expedition_x:chest_boat/deciduous_chest_boat"), "main");
	/**
	 * Scorched keys follow the chestnut and deciduous pairs. The order of these fields has no
	 * bearing on lookup, which goes by key only.
	 */
	public static final ModelLayerLocation SCORCHED_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("expedition_x:boat/scorched_boat"), "main");
	public static final ModelLayerLocation SCORCHED_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(
			Identifier.parse("expedition_x:chest_boat/scorched_chest_boat"), "main");
	public static final ModelLayerLocation OLIVE_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("expedition_x:boat/olive_boat"), "main");
	public static final ModelLayerLocation OLIVE_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("expedition_x:chest_boat/olive_chest_boat"),
			"main");
	/**
	 * Walnut is the sixth and last wood, and its two keys are registered at the end of the
	 * handler.
	 */
	public static final ModelLayerLocation WALNUT_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("expedition_x:boat/walnut_boat"), "main");
	public static final ModelLayerLocation WALNUT_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("expedition_x:chest_boat/walnut_chest_boat"),
			"main");

	/**
	 * Receives the event that collects layer definitions. Each call pairs a layer key with a
	 * supplier of its geometry. The supplier is only stored at this point and is invoked later
	 * when the game builds the layer roots, so no model parts are created inside this method.
	 * Every key that some renderer bakes must appear in one of these calls.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// LAYER_LOCATION gives the key and createBodyLayer is passed as a method reference, not
		// called. A fault in a model's geometry therefore surfaces when layers are built, not
		// during this registration.
		event.registerLayerDefinition(Modelsentry_golem.LAYER_LOCATION, Modelsentry_golem::createBodyLayer);
		event.registerLayerDefinition(Modelgiant.LAYER_LOCATION, Modelgiant::createBodyLayer);
		event.registerLayerDefinition(Modelslabber.LAYER_LOCATION, Modelslabber::createBodyLayer);
		event.registerLayerDefinition(Modelcalcified_terror.LAYER_LOCATION, Modelcalcified_terror::createBodyLayer);
		event.registerLayerDefinition(Modelsentinal.LAYER_LOCATION, Modelsentinal::createBodyLayer);
		event.registerLayerDefinition(Modelfinal_veil_portal.LAYER_LOCATION, Modelfinal_veil_portal::createBodyLayer);
		event.registerLayerDefinition(Modelcrypt_mask.LAYER_LOCATION, Modelcrypt_mask::createBodyLayer);
		event.registerLayerDefinition(Modelpoison_arrow.LAYER_LOCATION, Modelpoison_arrow::createBodyLayer);
		event.registerLayerDefinition(Modeldead_lightning_warrior.LAYER_LOCATION, Modeldead_lightning_warrior::createBodyLayer);
		event.registerLayerDefinition(Modelsillager.LAYER_LOCATION, Modelsillager::createBodyLayer);
		event.registerLayerDefinition(ModelThrown_Axe_New.LAYER_LOCATION, ModelThrown_Axe_New::createBodyLayer);
		event.registerLayerDefinition(Modelvoid_sentry.LAYER_LOCATION, Modelvoid_sentry::createBodyLayer);
		event.registerLayerDefinition(Modelreanimated_calcite_vanguard.LAYER_LOCATION, Modelreanimated_calcite_vanguard::createBodyLayer);
		event.registerLayerDefinition(Modeldeer.LAYER_LOCATION, Modeldeer::createBodyLayer);
		event.registerLayerDefinition(Modeltroll.LAYER_LOCATION, Modeltroll::createBodyLayer);
		event.registerLayerDefinition(Modelwoolly_ram.LAYER_LOCATION, Modelwoolly_ram::createBodyLayer);
		event.registerLayerDefinition(Modelhaunted_skull.LAYER_LOCATION, Modelhaunted_skull::createBodyLayer);
		event.registerLayerDefinition(Modelcold_ram.LAYER_LOCATION, Modelcold_ram::createBodyLayer);
		event.registerLayerDefinition(Modelgoblin_trader.LAYER_LOCATION, Modelgoblin_trader::createBodyLayer);
		event.registerLayerDefinition(Modelwind_caller.LAYER_LOCATION, Modelwind_caller::createBodyLayer);
		event.registerLayerDefinition(Modelconqueror.LAYER_LOCATION, Modelconqueror::createBodyLayer);
		event.registerLayerDefinition(Modelbutterfly.LAYER_LOCATION, Modelbutterfly::createBodyLayer);
		event.registerLayerDefinition(Modelfloof.LAYER_LOCATION, Modelfloof::createBodyLayer);
		event.registerLayerDefinition(Modelmountaineer.LAYER_LOCATION, Modelmountaineer::createBodyLayer);
		event.registerLayerDefinition(Modellightning_warrior.LAYER_LOCATION, Modellightning_warrior::createBodyLayer);
		event.registerLayerDefinition(Modelnecklace.LAYER_LOCATION, Modelnecklace::createBodyLayer);
		event.registerLayerDefinition(Modelrotted.LAYER_LOCATION, Modelrotted::createBodyLayer);
		event.registerLayerDefinition(Modelcrawler.LAYER_LOCATION, Modelcrawler::createBodyLayer);
		event.registerLayerDefinition(Modellobberzombie.LAYER_LOCATION, Modellobberzombie::createBodyLayer);
		// The key comes from the class's own LAYER_LOCATION field, so renaming this class leaves
		// unchanged the key its renderer looks up. The class name is used exactly as it stands.
		event.registerLayerDefinition(Modeliron_axe_Converted_Converted_Converted.LAYER_LOCATION, Modeliron_axe_Converted_Converted_Converted::createBodyLayer);
		event.registerLayerDefinition(Modellobberzombie_head.LAYER_LOCATION, Modellobberzombie_head::createBodyLayer);
		event.registerLayerDefinition(Modelbrown_bear.LAYER_LOCATION, Modelbrown_bear::createBodyLayer);
		event.registerLayerDefinition(Modelundead_skeleton.LAYER_LOCATION, Modelundead_skeleton::createBodyLayer);
		event.registerLayerDefinition(Modelspeedy_armor_layer_1.LAYER_LOCATION, Modelspeedy_armor_layer_1::createBodyLayer);
		event.registerLayerDefinition(Modelend_golem.LAYER_LOCATION, Modelend_golem::createBodyLayer);
		event.registerLayerDefinition(Modelskeleton_mage.LAYER_LOCATION, Modelskeleton_mage::createBodyLayer);
		event.registerLayerDefinition(Modelplunderer.LAYER_LOCATION, Modelplunderer::createBodyLayer);
		event.registerLayerDefinition(Modelfizzle.LAYER_LOCATION, Modelfizzle::createBodyLayer);
		event.registerLayerDefinition(Modelmonolith.LAYER_LOCATION, Modelmonolith::createBodyLayer);
		event.registerLayerDefinition(Modelnecromancer.LAYER_LOCATION, Modelnecromancer::createBodyLayer);
		event.registerLayerDefinition(Modelshambling_zombie.LAYER_LOCATION, Modelshambling_zombie::createBodyLayer);
		event.registerLayerDefinition(Modelkillager.LAYER_LOCATION, Modelkillager::createBodyLayer);
		event.registerLayerDefinition(Modelcrimson_crystal.LAYER_LOCATION, Modelcrimson_crystal::createBodyLayer);
		event.registerLayerDefinition(Modelancient_turret.LAYER_LOCATION, Modelancient_turret::createBodyLayer);
		// Registrations for mod model classes all follow one shape: key from the class, factory
		// from the same class. Mixing one class's key with another's factory would give that layer
		// the wrong geometry.
		event.registerLayerDefinition(Modelflying_airship.LAYER_LOCATION, Modelflying_airship::createBodyLayer);
		event.registerLayerDefinition(Modelchamber_skeleton_boss.LAYER_LOCATION, Modelchamber_skeleton_boss::createBodyLayer);
		event.registerLayerDefinition(Modeldecayed_skeleton.LAYER_LOCATION, Modeldecayed_skeleton::createBodyLayer);
		event.registerLayerDefinition(Modelscout.LAYER_LOCATION, Modelscout::createBodyLayer);
		event.registerLayerDefinition(Modelenchanter.LAYER_LOCATION, Modelenchanter::createBodyLayer);
		event.registerLayerDefinition(Modelstone_gaurdien.LAYER_LOCATION, Modelstone_gaurdien::createBodyLayer);
		event.registerLayerDefinition(Modelbronze_javelin_Converted.LAYER_LOCATION, Modelbronze_javelin_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelgunslinger.LAYER_LOCATION, Modelgunslinger::createBodyLayer);
		event.registerLayerDefinition(Modelgeomancer.LAYER_LOCATION, Modelgeomancer::createBodyLayer);
		event.registerLayerDefinition(Modelwatchling.LAYER_LOCATION, Modelwatchling::createBodyLayer);
		event.registerLayerDefinition(Modelend_moth.LAYER_LOCATION, Modelend_moth::createBodyLayer);
		event.registerLayerDefinition(Modelcopper_soldier.LAYER_LOCATION, Modelcopper_soldier::createBodyLayer);
		event.registerLayerDefinition(Modelgeomancer_pillar_Converted.LAYER_LOCATION, Modelgeomancer_pillar_Converted::createBodyLayer);
		// Class names mix capitalisation (ModelHollowed, Modelhollowed-style names elsewhere), and
		// each reference must match its class exactly as declared.
		event.registerLayerDefinition(ModelHollowed.LAYER_LOCATION, ModelHollowed::createBodyLayer);
		event.registerLayerDefinition(Modelillager_mage.LAYER_LOCATION, Modelillager_mage::createBodyLayer);
		event.registerLayerDefinition(Modelcalcite_skeleton.LAYER_LOCATION, Modelcalcite_skeleton::createBodyLayer);
		event.registerLayerDefinition(Modelender_remnant.LAYER_LOCATION, Modelender_remnant::createBodyLayer);
		event.registerLayerDefinition(Modelskeleton_wolf.LAYER_LOCATION, Modelskeleton_wolf::createBodyLayer);
		event.registerLayerDefinition(Modelzombie_warrior.LAYER_LOCATION, Modelzombie_warrior::createBodyLayer);
		event.registerLayerDefinition(Modelicologer.LAYER_LOCATION, Modelicologer::createBodyLayer);
		// The mod's own model classes end here. Everything after this uses the boat constants
		// declared at the top of this class and the two BoatModel factories.
		event.registerLayerDefinition(Modelveil_portal.LAYER_LOCATION, Modelveil_portal::createBodyLayer);
		// createBoatModel builds the plain boat geometry and createChestBoatModel builds the boat
		// with a chest. Each wood's plain key goes to the first factory and its chest key to the
		// second. Swapping them would render the chest boat without its chest, or the plain boat
		// with one.
		event.registerLayerDefinition(CHORUS_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(CHORUS_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(CHESTNUT_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(CHESTNUT_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(DECIDUOUS_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(DECIDUOUS_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(SCORCHED_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(SCORCHED_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(OLIVE_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(OLIVE_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		event.registerLayerDefinition(WALNUT_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		// Last of the six pairs. Adding a wood means adding both constants above and both
		// registrations here, with the chest key always going to createChestBoatModel.
		event.registerLayerDefinition(WALNUT_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}
}

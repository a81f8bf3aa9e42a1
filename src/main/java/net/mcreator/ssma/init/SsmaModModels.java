/*
 * Supplies the geometry for the mod's custom entity and armor models. During client setup Forge
 * calls the handler once on the mod event bus. Each registration maps a model's static
 * LAYER_LOCATION key to its createBodyLayer factory. The game bakes these definitions later, and
 * renderers or armor code look up the baked part by the same key. A model whose layer is not
 * registered here cannot be baked when something asks for it.
 */
package net.mcreator.ssma.init;

import net.mcreator.ssma.client.model.ModelPrismarine_arrow;
import net.mcreator.ssma.client.model.Modeladamantine_impervium;
import net.mcreator.ssma.client.model.Modelalchemist;
import net.mcreator.ssma.client.model.Modelarchery;
import net.mcreator.ssma.client.model.Modelarchitect;
import net.mcreator.ssma.client.model.Modelcompetitor_helmet;
import net.mcreator.ssma.client.model.Modeldragonsbane_ender_defender;
import net.mcreator.ssma.client.model.Modelengineer;
import net.mcreator.ssma.client.model.Modelflying_helmet;
import net.mcreator.ssma.client.model.Modelgolden_goliath;
import net.mcreator.ssma.client.model.Modelicy_ender_creeper;
import net.mcreator.ssma.client.model.Modelninja;
import net.mcreator.ssma.client.model.Modelprison_skeleton;
import net.mcreator.ssma.client.model.Modelredstone_riot;
import net.mcreator.ssma.client.model.Modelrogue;
import net.mcreator.ssma.client.model.Modelsecond_warrior;
import net.mcreator.ssma.client.model.Modelshield_of_infinity;
import net.mcreator.ssma.client.model.Modelskyline_golem;
import net.mcreator.ssma.client.model.Modelstar_shield;
import net.mcreator.ssma.client.model.Modelswordbreaker;
import net.mcreator.ssma.client.model.Modelthe_golden_apple;
import net.mcreator.ssma.client.model.Modeltims_armor;
import net.mcreator.ssma.client.model.Modelwarrior;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SsmaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The key and the factory come from the same model class on every line, because callers
		// bake the layer with that class's LAYER_LOCATION. The factory is stored here, not called,
		// and it runs when the game builds its model set.
		event.registerLayerDefinition(Modelcompetitor_helmet.LAYER_LOCATION, Modelcompetitor_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelshield_of_infinity.LAYER_LOCATION, Modelshield_of_infinity::createBodyLayer);
		event.registerLayerDefinition(Modelthe_golden_apple.LAYER_LOCATION, Modelthe_golden_apple::createBodyLayer);
		event.registerLayerDefinition(Modeldragonsbane_ender_defender.LAYER_LOCATION, Modeldragonsbane_ender_defender::createBodyLayer);
		event.registerLayerDefinition(Modelswordbreaker.LAYER_LOCATION, Modelswordbreaker::createBodyLayer);
		event.registerLayerDefinition(Modelgolden_goliath.LAYER_LOCATION, Modelgolden_goliath::createBodyLayer);
		event.registerLayerDefinition(Modelskyline_golem.LAYER_LOCATION, Modelskyline_golem::createBodyLayer);
		event.registerLayerDefinition(Modelwarrior.LAYER_LOCATION, Modelwarrior::createBodyLayer);
		event.registerLayerDefinition(Modelicy_ender_creeper.LAYER_LOCATION, Modelicy_ender_creeper::createBodyLayer);
		event.registerLayerDefinition(ModelPrismarine_arrow.LAYER_LOCATION, ModelPrismarine_arrow::createBodyLayer);
		event.registerLayerDefinition(Modelflying_helmet.LAYER_LOCATION, Modelflying_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelstar_shield.LAYER_LOCATION, Modelstar_shield::createBodyLayer);
		event.registerLayerDefinition(Modelalchemist.LAYER_LOCATION, Modelalchemist::createBodyLayer);
		event.registerLayerDefinition(Modeltims_armor.LAYER_LOCATION, Modeltims_armor::createBodyLayer);
		event.registerLayerDefinition(Modelprison_skeleton.LAYER_LOCATION, Modelprison_skeleton::createBodyLayer);
		event.registerLayerDefinition(Modelsecond_warrior.LAYER_LOCATION, Modelsecond_warrior::createBodyLayer);
		event.registerLayerDefinition(Modelrogue.LAYER_LOCATION, Modelrogue::createBodyLayer);
		event.registerLayerDefinition(Modeladamantine_impervium.LAYER_LOCATION, Modeladamantine_impervium::createBodyLayer);
		event.registerLayerDefinition(Modelninja.LAYER_LOCATION, Modelninja::createBodyLayer);
		event.registerLayerDefinition(Modelarchery.LAYER_LOCATION, Modelarchery::createBodyLayer);
		event.registerLayerDefinition(Modelengineer.LAYER_LOCATION, Modelengineer::createBodyLayer);
		event.registerLayerDefinition(Modelredstone_riot.LAYER_LOCATION, Modelredstone_riot::createBodyLayer);
		// The order of these calls carries no meaning, because layers are looked up by key, so a
		// new model can be added anywhere in this list.
		event.registerLayerDefinition(Modelarchitect.LAYER_LOCATION, Modelarchitect::createBodyLayer);
	}
}

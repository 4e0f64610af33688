/*
 * Registers the mesh definitions for the mod's entity models on the client, keyed by each model's
 * own layer location. Forge calls this once on the mod bus before layers are baked. It stores each
 * createBodyLayer reference and calls it when baking, so the model classes only supply their
 * static location and builder.
 */
package net.mcreator.expandedforces.init;

import net.mcreator.expandedforces.client.model.ModelCroshum;
import net.mcreator.expandedforces.client.model.ModelGhost;
import net.mcreator.expandedforces.client.model.ModelIceWither;
import net.mcreator.expandedforces.client.model.ModelShorumWither;
import net.mcreator.expandedforces.client.model.ModelSplicer;
import net.mcreator.expandedforces.client.model.Modelcustom_model;
import net.mcreator.expandedforces.client.model.Modelillusioner;
import net.mcreator.expandedforces.client.model.Modeliron_golem;
import net.mcreator.expandedforces.client.model.Modelwarden;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bound to the client dist and mod bus because model layers exist only client-side and this event
 * is posted on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExpandedforcesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A layer location that appears twice here would register two definitions under one key,
		// so each LAYER_LOCATION must be distinct.
		event.registerLayerDefinition(ModelShorumWither.LAYER_LOCATION, ModelShorumWither::createBodyLayer);
		event.registerLayerDefinition(ModelGhost.LAYER_LOCATION, ModelGhost::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelillusioner.LAYER_LOCATION, Modelillusioner::createBodyLayer);
		event.registerLayerDefinition(ModelSplicer.LAYER_LOCATION, ModelSplicer::createBodyLayer);
		event.registerLayerDefinition(Modelwarden.LAYER_LOCATION, Modelwarden::createBodyLayer);
		event.registerLayerDefinition(ModelCroshum.LAYER_LOCATION, ModelCroshum::createBodyLayer);
		event.registerLayerDefinition(Modeliron_golem.LAYER_LOCATION, Modeliron_golem::createBodyLayer);
		event.registerLayerDefinition(ModelIceWither.LAYER_LOCATION, ModelIceWither::createBodyLayer);
	}
}

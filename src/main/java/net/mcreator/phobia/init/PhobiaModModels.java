/*
 * Registers the layer definitions for the mod's entity models on the client, pairing each model's
 * LAYER_LOCATION with its createBodyLayer factory so that renderers can later bake those layers
 * into models.
 */
package net.mcreator.phobia.init;

import net.mcreator.phobia.client.model.ModelBomber_helicopter;
import net.mcreator.phobia.client.model.Modelblueringedoctopus;
import net.mcreator.phobia.client.model.Modelcar;
import net.mcreator.phobia.client.model.Modelmotorbike;
import net.mcreator.phobia.client.model.Modelscorpion;
import net.mcreator.phobia.client.model.Modelsnake;
import net.mcreator.phobia.client.model.Modeltruck;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod bus and only for the client distribution, which keeps this client-side
 * model code from being loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PhobiaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcar.LAYER_LOCATION, Modelcar::createBodyLayer);
		event.registerLayerDefinition(ModelBomber_helicopter.LAYER_LOCATION, ModelBomber_helicopter::createBodyLayer);
		event.registerLayerDefinition(Modelscorpion.LAYER_LOCATION, Modelscorpion::createBodyLayer);
		event.registerLayerDefinition(Modelblueringedoctopus.LAYER_LOCATION, Modelblueringedoctopus::createBodyLayer);
		event.registerLayerDefinition(Modelsnake.LAYER_LOCATION, Modelsnake::createBodyLayer);
		event.registerLayerDefinition(Modelmotorbike.LAYER_LOCATION, Modelmotorbike::createBodyLayer);
		event.registerLayerDefinition(Modeltruck.LAYER_LOCATION, Modeltruck::createBodyLayer);
	}
}

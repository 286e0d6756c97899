/*
 * Registers the layer definition of ModelPlumberV1 under its LAYER_LOCATION on the client's mod
 * bus, and ModelPlumberV1::createBodyLayer supplies the layer when the event asks for it.
 */
package net.mcreator.alienevoplumbers.init;

import net.mcreator.alienevoplumbers.client.model.ModelPlumberV1;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AlienEvoPlumbersModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelPlumberV1.LAYER_LOCATION, ModelPlumberV1::createBodyLayer);
	}
}

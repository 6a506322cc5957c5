package net.mcreator.airpodsmod.init;

import net.mcreator.airpodsmod.client.model.Modelairpodshelmet;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only, on the mod bus, where layer registration fires.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AirpodsModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		
		// Must be registered here so the layer can be baked later.
		event.registerLayerDefinition(Modelairpodshelmet.LAYER_LOCATION, Modelairpodshelmet::createBodyLayer);
	}
}

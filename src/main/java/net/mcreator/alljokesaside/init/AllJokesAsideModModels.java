/*
 * Client-only registration of the plushie's entity model layer so that renderers can bake it.
 */
package net.mcreator.alljokesaside.init;

import net.mcreator.alljokesaside.client.model.Modelgloupslyplushie;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AllJokesAsideModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The game calls createBodyLayer to build the mesh and files it under LAYER_LOCATION, the
		// key renderers use to fetch it.
		event.registerLayerDefinition(Modelgloupslyplushie.LAYER_LOCATION, Modelgloupslyplushie::createBodyLayer);
	}
}

/*
 * On the client only, registers the Modelosa body layer under its location; OsaRenderer's
 * bakeLayer call looks up this same location, so this registration must exist first.
 */
package net.mcreator.osa.init;

import net.mcreator.osa.client.model.Modelosa;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class OsaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelosa.LAYER_LOCATION, Modelosa::createBodyLayer);
	}
}

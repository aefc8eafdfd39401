/*
 * On the client only, binds the OSA entity type to OsaRenderer so the game builds one renderer
 * from its context when renderers are set up.
 */
package net.mcreator.osa.init;

import net.mcreator.osa.client.renderer.OsaRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class OsaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(OsaModEntities.OSA.get(), OsaRenderer::new);
	}
}

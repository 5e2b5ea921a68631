/*
 * On the client only, binds the sitting helper entity type to SittingHelperRenderer so its
 * instances can be drawn.
 */
package uk.bridetia.hws.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import uk.bridetia.hws.client.renderer.SittingHelperRenderer;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HwsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// SittingHelperRenderer::new is the factory the game calls with a renderer context.
		event.registerEntityRenderer(HwsModEntities.SITTING_HELPER.get(), SittingHelperRenderer::new);
	}
}

/*
 * Links each mod entity type to the renderer that draws it. The event bus calls this once during
 * client setup.
 */
package net.mcreator.netherdweller.init;

import net.mcreator.netherdweller.client.renderer.GlitchpiglinRenderer;
import net.mcreator.netherdweller.client.renderer.PiglindoppelgangerRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber, and the renderer classes it references, off dedicated
 * servers.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NetherDwellerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() on the deferred holders is valid here because this event fires after
		// registries are populated.
		event.registerEntityRenderer(NetherDwellerModEntities.GLITCHPIGLIN.get(), GlitchpiglinRenderer::new);
		event.registerEntityRenderer(NetherDwellerModEntities.PIGLINDOPPELGANGER.get(), PiglindoppelgangerRenderer::new);
	}
}

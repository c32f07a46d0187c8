/*
 * On the client only, links the nether dweller entity type to NetherDwellerRenderer when the mod
 * bus fires the renderer registration event.
 */
package net.mcreator.netherdweller.init;

import net.mcreator.netherdweller.client.renderer.NetherDwellerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NetherdwellerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference acts as the renderer factory and receives the renderer
		// context.
		event.registerEntityRenderer(NetherdwellerModEntities.NETHER_DWELLER.get(), NetherDwellerRenderer::new);
	}
}

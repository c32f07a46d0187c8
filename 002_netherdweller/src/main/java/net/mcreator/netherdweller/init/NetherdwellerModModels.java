/*
 * On the client only, registers the body layer definitions of both models, each keyed by its
 * model's LAYER_LOCATION, when the mod bus fires the layer definition event.
 */
package net.mcreator.netherdweller.init;

import net.mcreator.netherdweller.client.model.ModelMonster;
import net.mcreator.netherdweller.client.model.Modeldwellerr;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NetherdwellerModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeldwellerr.LAYER_LOCATION, Modeldwellerr::createBodyLayer);
		// NetherDwellerRenderer looks up this ModelMonster layer when it is built, so the layer
		// must be registered here.
		event.registerLayerDefinition(ModelMonster.LAYER_LOCATION, ModelMonster::createBodyLayer);
	}
}

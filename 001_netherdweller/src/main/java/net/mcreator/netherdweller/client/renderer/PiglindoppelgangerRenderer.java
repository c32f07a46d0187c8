/*
 * Draws the piglin doppelganger mob with the vanilla piglin model and one fixed texture, so every
 * instance looks the same whatever its state. The game calls this renderer through the constructor
 * reference registered on the client.
 */
package net.mcreator.netherdweller.client.renderer;

import net.mcreator.netherdweller.entity.PiglindoppelgangerEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PiglindoppelgangerRenderer extends MobRenderer<PiglindoppelgangerEntity, PiglinModel<PiglindoppelgangerEntity>> {
	public PiglindoppelgangerRenderer(EntityRendererProvider.Context context) {
		// Baking the vanilla PIGLIN layer reuses the stock piglin geometry, so the texture must
		// match the piglin UV layout; 0.5f is the shadow radius.
		super(context, new PiglinModel<PiglindoppelgangerEntity>(context.bakeLayer(ModelLayers.PIGLIN)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PiglindoppelgangerEntity entity) {
		// The path is fixed and ignores the entity argument.
		return ResourceLocation.parse("nether_dweller:textures/entities/ivvvvvvvvvvvvvvvvvv.png");
	}
}

// MC stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		/**
		 * Only the piglin layer bakes here; Minecraft bakes any layer.
		 */
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			if (layer != ModelLayers.PIGLIN)
				throw new IllegalArgumentException("No model for layer " + layer);
			return new ModelPart();
		}
	}
}

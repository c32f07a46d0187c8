/*
 * GeckoLib renderer for GlitchpiglinEntity. It passes a new GlitchpiglinModel to
 * GeoEntityRenderer, which takes the geometry, animation and texture locations from that model.
 */
package net.mcreator.netherdweller.client.renderer;

import net.mcreator.netherdweller.entity.GlitchpiglinEntity;
import net.mcreator.netherdweller.entity.model.GlitchpiglinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GlitchpiglinRenderer extends GeoEntityRenderer<GlitchpiglinEntity> {
	public GlitchpiglinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GlitchpiglinModel());
	}
}

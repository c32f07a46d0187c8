/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the glitch piglin, all
 * in the nether_dweller namespace. Only the texture depends on the entity instance.
 */
package net.mcreator.netherdweller.entity.model;

import net.mcreator.netherdweller.entity.GlitchpiglinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlitchpiglinModel extends GeoModel<GlitchpiglinEntity> {
	@Override
	public ResourceLocation getAnimationResource(GlitchpiglinEntity entity) {
		return ResourceLocation.parse("nether_dweller:animations/aaa.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlitchpiglinEntity entity) {
		return ResourceLocation.parse("nether_dweller:geo/aaa.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlitchpiglinEntity entity) {
		// The texture name comes from the entity on each call; for example, if getTexture()
		// returns "x", this resolves to nether_dweller:textures/entities/x.png.
		return ResourceLocation.parse("nether_dweller:textures/entities/" + entity.getTexture() + ".png");
	}
}

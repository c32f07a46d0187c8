/*
 * Draws the nether dweller entity as a ModelMonster with a single fixed texture.
 */
package net.mcreator.netherdweller.client.renderer;

import net.mcreator.netherdweller.client.model.ModelMonster;
import net.mcreator.netherdweller.entity.NetherDwellerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetherDwellerRenderer extends MobRenderer<NetherDwellerEntity, ModelMonster<NetherDwellerEntity>> {
	public NetherDwellerRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the layer registered under ModelMonster.LAYER_LOCATION, so that
		// layer definition must exist before this runs; 0.5f is the shadow radius.
		super(context, new ModelMonster<>(context.m_174023_(ModelMonster.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NetherDwellerEntity entity) {
		// Every entity gets this same texture, whatever its state.
		return new ResourceLocation("netherdweller:textures/entities/mobtexture.png");
	}
}

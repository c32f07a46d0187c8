/*
 * Monster mob marked as a GeckoLib animatable, whose getTexture always returns the fixed name
 * glitchpiglin.
 */
package net.mcreator.netherdweller.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;

public class GlitchpiglinEntity extends Monster implements GeoEntity {
	public GlitchpiglinEntity(EntityType<GlitchpiglinEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "glitchpiglin";
	}
}

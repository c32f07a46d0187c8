/*
 * Plain monster mob that adds nothing to Monster; its type is registered in
 * NetherDwellerModEntities.
 */
package net.mcreator.netherdweller.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class PiglindoppelgangerEntity extends Monster {
	public PiglindoppelgangerEntity(EntityType<PiglindoppelgangerEntity> type, Level world) {
		super(type, world);
	}
}

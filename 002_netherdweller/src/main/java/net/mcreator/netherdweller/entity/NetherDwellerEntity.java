/*
 * Monster that runs two procedures, one after its initial spawn setup and one after it is credited
 * with a kill. Each override calls the superclass first, so the standard behaviour and return
 * value are kept and the procedure only adds to them.
 */
package net.mcreator.netherdweller.entity;

import net.mcreator.netherdweller.procedures.NetherDwellerOnInitialEntitySpawnProcedure;
import net.mcreator.netherdweller.procedures.NetherDwellerThisEntityKillsAnotherOneProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class NetherDwellerEntity extends Monster {
	public NetherDwellerEntity(EntityType<NetherDwellerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Runs the spawn procedure after Mob's setup and returns the superclass's result unchanged;
	 * the initialSpawn test expects the group data it passed in back as the same object.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		NetherDwellerOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	/**
	 * Called when this entity scores a kill; the procedure gets this entity, not the victim, and
	 * the kill test shows a server-side dweller is removed afterwards while a client-side one is
	 * not.
	 */
	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		NetherDwellerThisEntityKillsAnotherOneProcedure.execute(this);
	}
}

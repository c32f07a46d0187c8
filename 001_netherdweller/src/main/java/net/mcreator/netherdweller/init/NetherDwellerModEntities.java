/*
 * Declares the two monster entity types of the nether_dweller namespace. Each holder stays empty
 * until the register, which NetherDwellerMod adds to the mod bus, receives its registration event;
 * only then do the builder lambdas run and create the types.
 */
package net.mcreator.netherdweller.init;

import net.mcreator.netherdweller.entity.GlitchpiglinEntity;
import net.mcreator.netherdweller.entity.PiglindoppelgangerEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NetherDwellerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, "nether_dweller");
	public static final DeferredHolder<EntityType<?>, EntityType<GlitchpiglinEntity>> GLITCHPIGLIN = REGISTRY.register("glitchpiglin",
			() -> EntityType.Builder.of(GlitchpiglinEntity::new, MobCategory.MONSTER).build("glitchpiglin"));
	/**
	 * Same pattern as above: MONSTER category, and the lambda runs at registration, not when this
	 * class loads.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PiglindoppelgangerEntity>> PIGLINDOPPELGANGER = REGISTRY.register("piglindoppelganger",
			() -> EntityType.Builder.of(PiglindoppelgangerEntity::new, MobCategory.MONSTER).build("piglindoppelganger"));
}

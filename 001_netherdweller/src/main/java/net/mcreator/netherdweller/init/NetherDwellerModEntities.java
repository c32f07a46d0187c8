package net.mcreator.netherdweller.init;

import net.mcreator.netherdweller.entity.GlitchpiglinEntity;
import net.mcreator.netherdweller.entity.PiglindoppelgangerEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NetherDwellerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "nether_dweller");
	public static final DeferredHolder<EntityType<?>, EntityType<GlitchpiglinEntity>> GLITCHPIGLIN = register("glitchpiglin",
			EntityType.Builder.of(GlitchpiglinEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<PiglindoppelgangerEntity>> PIGLINDOPPELGANGER = register("piglindoppelganger",
			EntityType.Builder.of(PiglindoppelgangerEntity::new, MobCategory.MONSTER));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}
}

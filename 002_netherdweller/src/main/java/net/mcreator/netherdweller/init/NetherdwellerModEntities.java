/*
 * Registers one monster entity type, nether_dweller, in the netherdweller namespace, so its id is
 * netherdweller:nether_dweller. The RegistryObject stays empty until the register receives its
 * registration event.
 */
package net.mcreator.netherdweller.init;

import net.mcreator.netherdweller.entity.NetherDwellerEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NetherdwellerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "netherdweller");
	public static final RegistryObject<EntityType<NetherDwellerEntity>> NETHER_DWELLER = REGISTRY.register("nether_dweller",
			() -> EntityType.Builder.m_20704_(NetherDwellerEntity::new, MobCategory.MONSTER).m_20712_("nether_dweller"));
}

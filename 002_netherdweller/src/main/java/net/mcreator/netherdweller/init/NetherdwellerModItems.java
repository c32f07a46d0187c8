/*
 * Declares the mod's item registry, which holds one spawn egg for the nether dweller.
 */
package net.mcreator.netherdweller.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NetherdwellerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "netherdweller");
	/**
	 * The entity's RegistryObject is passed as a supplier rather than resolved here, so the egg
	 * can be built before the entity type is available; the two ints are the egg's colours.
	 */
	public static final RegistryObject<Item> NETHER_DWELLER_SPAWN_EGG = REGISTRY.register("nether_dweller_spawn_egg",
			() -> new ForgeSpawnEggItem(NetherdwellerModEntities.NETHER_DWELLER, -65485, -10092544, new Item.Properties()));
}

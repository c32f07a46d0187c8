/*
 * Declares spawn egg items for the two mod mobs in a deferred item register. Each egg refers to
 * its entity by deferred holder, not by a resolved type.
 */
package net.mcreator.netherdweller.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NetherDwellerModItems {
	/**
	 * Entries are created only after this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("nether_dweller");
	/**
	 * Passing the holder rather than the entity type defers resolution. The two ints are the egg's
	 * base and spot colors as packed values.
	 */
	public static final DeferredItem<Item> GLITCHPIGLIN_SPAWN_EGG = REGISTRY.register("glitchpiglin_spawn_egg",
			() -> new DeferredSpawnEggItem(NetherDwellerModEntities.GLITCHPIGLIN, -8824548, -16777216, new Item.Properties()));
	/**
	 * The highlight color is the same as on the glitch piglin egg, so only the base color tells
	 * the two eggs apart.
	 */
	public static final DeferredItem<Item> PIGLINDOPPELGANGER_SPAWN_EGG = REGISTRY.register("piglindoppelganger_spawn_egg", () -> new DeferredSpawnEggItem(NetherDwellerModEntities.PIGLINDOPPELGANGER, -3381760, -16777216, new Item.Properties()));
}

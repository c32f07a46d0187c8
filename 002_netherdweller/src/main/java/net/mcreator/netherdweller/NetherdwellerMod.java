/*
 * Entry point for the netherdweller mod: on construction it takes the mod event bus from the
 * loading context and registers the item and entity deferred registers on it, so their entries are
 * created once registration fires.
 */
package net.mcreator.netherdweller;

import net.mcreator.netherdweller.init.NetherdwellerModEntities;
import net.mcreator.netherdweller.init.NetherdwellerModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("netherdweller")
public class NetherdwellerMod {
	public NetherdwellerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NetherdwellerModItems.REGISTRY.register(bus);
		NetherdwellerModEntities.REGISTRY.register(bus);
	}
}

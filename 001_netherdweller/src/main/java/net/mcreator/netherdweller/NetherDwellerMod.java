/*
 * Entry point that gives the mod's item and entity deferred registers to the mod event bus, so
 * their entries are created when registration events fire.
 */
package net.mcreator.netherdweller;

import net.mcreator.netherdweller.init.NetherDwellerModEntities;
import net.mcreator.netherdweller.init.NetherDwellerModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("nether_dweller")
public class NetherDwellerMod {
	public NetherDwellerMod(IEventBus modEventBus) {
		NetherDwellerModItems.REGISTRY.register(modEventBus);
		NetherDwellerModEntities.REGISTRY.register(modEventBus);
	}
}

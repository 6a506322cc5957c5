/*
 * Mod entry point: its constructor hooks the item registry onto the mod event bus so the items get
 * registered.
 */
package net.mcreator.airpodsmod;

import net.mcreator.airpodsmod.init.AirpodsModModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("airpods_mod")
public class AirpodsModMod {
	public AirpodsModMod(IEventBus modEventBus) {
		// The registry has to be attached to the bus here, during construction, or none of its
		// items would be registered.
		AirpodsModModItems.REGISTRY.register(modEventBus);
	}
}

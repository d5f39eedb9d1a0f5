/*
 * Sets up the ambulance_lite mod: its constructor passes the mod event bus to the item and
 * creative-tab registers so their entries get registered.
 */
package net.mcreator.ambulancelite;

import net.mcreator.ambulancelite.init.AmbulanceLiteModItems;
import net.mcreator.ambulancelite.init.AmbulanceLiteModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ambulance_lite")
public class AmbulanceLiteMod {
	public AmbulanceLiteMod(IEventBus modEventBus) {
		AmbulanceLiteModItems.REGISTRY.register(modEventBus);
		AmbulanceLiteModTabs.REGISTRY.register(modEventBus);
	}
}

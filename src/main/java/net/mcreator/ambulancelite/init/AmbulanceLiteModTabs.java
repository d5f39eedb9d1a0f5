/*
 * Adds the mod's four items to the vanilla Food and Drinks creative tab through a mod-bus event
 * listener, and holds a creative-tab register under the same namespace.
 */
package net.mcreator.ambulancelite.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AmbulanceLiteModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ambulance_lite");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per creative tab, so this key check keeps the items out of every
		// other tab.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// The order of these accept calls sets the order the items appear in the tab.
			tabData.accept(AmbulanceLiteModItems.MEDICINE.get());
			tabData.accept(AmbulanceLiteModItems.STRONG_MEDICINE.get());
			tabData.accept(AmbulanceLiteModItems.BANDAGE.get());
			tabData.accept(AmbulanceLiteModItems.FIRST_AID_KIT.get());
		}
	}
}

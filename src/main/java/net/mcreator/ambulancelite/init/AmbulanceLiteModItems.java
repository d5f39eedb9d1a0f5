/*
 * Declares the mod's four items in a deferred item register under the ambulance_lite namespace;
 * each holder yields its item only once registration has run.
 */
package net.mcreator.ambulancelite.init;

import net.mcreator.ambulancelite.item.BandageItem;
import net.mcreator.ambulancelite.item.FirstAidKitItem;
import net.mcreator.ambulancelite.item.MedicineItem;
import net.mcreator.ambulancelite.item.StrongMedicineItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AmbulanceLiteModItems {
	/**
	 * The namespace prefixes every ID registered here, so the entry below becomes
	 * ambulance_lite:medicine.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ambulance_lite");
	/**
	 * The constructor reference delays building the item until registration; calling get() earlier
	 * fails instead of returning an item.
	 */
	public static final DeferredItem<Item> MEDICINE = REGISTRY.register("medicine", MedicineItem::new);
	public static final DeferredItem<Item> STRONG_MEDICINE = REGISTRY.register("strong_medicine", StrongMedicineItem::new);
	public static final DeferredItem<Item> BANDAGE = REGISTRY.register("bandage", BandageItem::new);
	public static final DeferredItem<Item> FIRST_AID_KIT = REGISTRY.register("first_aid_kit", FirstAidKitItem::new);
}

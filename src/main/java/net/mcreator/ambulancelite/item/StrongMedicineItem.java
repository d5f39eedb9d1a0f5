/*
 * Declares an item type with default properties and no behavior of its own.
 */
package net.mcreator.ambulancelite.item;

import net.minecraft.world.item.Item;

public class StrongMedicineItem extends Item {
	public StrongMedicineItem() {
		super(new Item.Properties());
	}
}

/*
 * Declares an item type with default properties and no behavior of its own.
 */
package net.mcreator.ambulancelite.item;

import net.minecraft.world.item.Item;

public class MedicineItem extends Item {
	public MedicineItem() {
		super(new Item.Properties());
	}
}

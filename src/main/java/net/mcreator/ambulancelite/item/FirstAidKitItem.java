/*
 * Declares an item type with default properties and no behavior of its own.
 */
package net.mcreator.ambulancelite.item;

import net.minecraft.world.item.Item;

public class FirstAidKitItem extends Item {
	public FirstAidKitItem() {
		super(new Item.Properties());
	}
}

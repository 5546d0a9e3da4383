/*
 * An item with no behaviour of its own beyond what the base Item class gives.
 */
package net.mcreator.strangetraps.item;

import net.minecraft.world.item.Item;

public class StrangetrapswiresItem extends Item {
	public StrangetrapswiresItem(Item.Properties properties) {
		super(properties);
	}
}

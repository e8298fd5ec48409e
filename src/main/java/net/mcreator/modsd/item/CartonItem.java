/*
 * Plain item with no extra behaviour; properties reach Item unchanged.
 */
package net.mcreator.modsd.item;

import net.minecraft.world.item.Item;

public class CartonItem extends Item {
	public CartonItem(Item.Properties properties) {
		super(properties);
	}

}

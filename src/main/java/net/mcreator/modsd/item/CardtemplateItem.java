/*
 * Plain item that passes the given properties through unchanged to Item.
 */
package net.mcreator.modsd.item;

import net.minecraft.world.item.Item;

public class CardtemplateItem extends Item {
	public CardtemplateItem(Item.Properties properties) {
		super(properties);
	}
}

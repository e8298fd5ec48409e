/*
 * Rare item with no behaviour of its own beyond the rarity set on its properties.
 */
package net.mcreator.modsd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DollythesmithingtemplateupgradeItem extends Item {
	public DollythesmithingtemplateupgradeItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}

/*
 * Rare item with no behaviour beyond the rarity set on its properties.
 */
package net.mcreator.modsd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MineralsmithingtrimItem extends Item {
	public MineralsmithingtrimItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}

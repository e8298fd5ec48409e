/*
 * Rare, fire-resistant item that piglins accept as bartering currency.
 */
package net.mcreator.modsd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DollytheItem extends Item {
	public DollytheItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}

	/**
	 * Returning true regardless of the stack marks every stack as piglin currency.
	 */
	@Override
	public boolean isPiglinCurrency(ItemStack itemstack) {
		return true;
	}
}

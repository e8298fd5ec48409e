// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public record ItemStack(ItemLike item) {
	public static final ItemStack EMPTY = new ItemStack(null);

	/**
	 * Null for the empty stack; the game gives air.
	 */
	public Item getItem() {
		return item == null ? null : item.asItem();
	}
}

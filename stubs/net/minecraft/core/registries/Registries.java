// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Registries {
	/**
	 * Registry keys here have no parent, unlike the game, where they sit under minecraft:root.
	 */
	public static final ResourceKey<Block> BLOCK = ResourceKey.create(null, Identifier.parse("block"));
	public static final ResourceKey<Item> ITEM = ResourceKey.create(null, Identifier.parse("item"));
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = ResourceKey.create(null, Identifier.parse("creative_mode_tab"));
}

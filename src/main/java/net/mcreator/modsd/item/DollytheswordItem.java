/*
 * Rare, fire-resistant sword built from a plain Item through Properties.sword.
 */
package net.mcreator.modsd.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class DollytheswordItem extends Item {
	/**
	 * Matches the other tool materials except for mining speed 4 instead of 15.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 16248, 4f, 0, 2056,
			TagKey.create(Registries.ITEM, Identifier.parse("mod_sd:dollythesword_repair_items")));

	public DollytheswordItem(Item.Properties properties) {
		// 9 damage with a -2.4 speed modifier, giving 1.6 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 9f, -2.4f).rarity(Rarity.RARE).fireResistant());
	}
}

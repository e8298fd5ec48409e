/*
 * Rare pickaxe built from a plain Item through Properties.pickaxe, using its own tool material.
 */
package net.mcreator.modsd.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class DollythepickaxeItem extends Item {
	/**
	 * Durability 16248, mining speed 15, enchantability 2056; the netherite-tier tag sets which
	 * blocks give no drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 16248, 15f, 0, 2056,
			TagKey.create(Registries.ITEM, Identifier.parse("mod_sd:dollythepickaxe_repair_items")));

	public DollythepickaxeItem(Item.Properties properties) {
		// 7 damage with a -2.8 speed modifier, giving 1.2 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 7f, -2.8f).rarity(Rarity.RARE));
	}
}

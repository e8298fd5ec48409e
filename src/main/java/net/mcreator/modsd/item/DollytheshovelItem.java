/*
 * Uncommon shovel using a dedicated tool material and repair tag.
 */
package net.mcreator.modsd.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class DollytheshovelItem extends ShovelItem {
	/**
	 * The numbers match the axe material: wooden-tier drop tag, 16248 durability, 15 speed, 0
	 * bonus damage and 2056 enchantability; only the repair tag differs.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 16248, 15f, 0, 2056,
			TagKey.create(Registries.ITEM, Identifier.parse("mod_sd:dollytheshovel_repair_items")));

	public DollytheshovelItem(Item.Properties properties) {
		// 6 damage with a -3 speed modifier, giving 1 attack per second.
		super(TOOL_MATERIAL, 6f, -3f, properties.rarity(Rarity.UNCOMMON));
	}
}

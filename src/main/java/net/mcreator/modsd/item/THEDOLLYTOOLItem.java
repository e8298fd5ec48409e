/*
 * A single rare, fire-resistant tool that mines whatever the mod_sd:thedollytool_mineable block
 * tag lists, on its own material.
 */
package net.mcreator.modsd.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class THEDOLLYTOOLItem extends Item {
	/**
	 * In order: blocks it cannot harvest (as for netherite), 16248 durability, mining speed 15, no
	 * damage bonus, enchantability 2056, repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 16248, 15f, 0, 2056,
			TagKey.create(Registries.ITEM, Identifier.parse("mod_sd:thedollytool_repair_items")));

	public THEDOLLYTOOLItem(Item.Properties properties) {
		// Damage 8 plus the material's 0 and the player's base 1 hits for 9; speed −2.8 on base 4
		// gives 1.2 attacks per second.
		super(properties.tool(TOOL_MATERIAL, TagKey.create(Registries.BLOCK, Identifier.parse("mod_sd:thedollytool_mineable")), 8f, -2.8f, 0f).rarity(Rarity.RARE).fireResistant());
	}
}

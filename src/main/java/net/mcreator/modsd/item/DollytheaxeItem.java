/*
 * Rare, fire-resistant axe with its own tool material and repair tag.
 */
package net.mcreator.modsd.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class DollytheaxeItem extends AxeItem {
	/**
	 * Arguments in order: drop-denying block tag (wooden tier), durability 16248, mining speed 15,
	 * bonus damage 0, enchantability 2056, repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 16248, 15f, 0, 2056,
			TagKey.create(Registries.ITEM, Identifier.parse("mod_sd:dollytheaxe_repair_items")));

	public DollytheaxeItem(Item.Properties properties) {
		// A speed modifier of -2.75 on the base 4 gives 1.25 attacks per second.
		super(TOOL_MATERIAL, 10f, -2.75f, properties.rarity(Rarity.RARE).fireResistant());
	}
}

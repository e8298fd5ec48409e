/*
 * Boosted armour set: one shared material plus four nested piece classes, each marking its
 * properties as humanoid armour for one slot before handing them to Item. The private constructor
 * lets only these nested classes extend the type, so every piece uses ARMOR_MATERIAL.
 */
package net.mcreator.modsd.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class BoosteddollytheItem extends Item {
	/**
	 * Durability multiplier 50, defence 4/10/8/4 from helmet to boots, enchantability 20,
	 * toughness 4 and knockback resistance 0.2 per piece. The game multiplies 50 by each slot's
	 * base durability, so a helmet lasts 11 × 50 = 550 uses; the repair tag and the mod_sd:boosted
	 * asset are found by id in resource files.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(50, Map.of(ArmorType.HELMET, 4, ArmorType.CHESTPLATE, 10, ArmorType.LEGGINGS, 8, ArmorType.BOOTS, 4), 20,
			SoundEvents.ARMOR_EQUIP_NETHERITE, 4f, 0.2f, TagKey.create(Registries.ITEM, Identifier.parse("mod_sd:boosteddollythe_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("mod_sd:boosted")));

	private BoosteddollytheItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends BoosteddollytheItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends BoosteddollytheItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends BoosteddollytheItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends BoosteddollytheItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}

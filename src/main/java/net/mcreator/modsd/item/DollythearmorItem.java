/*
 * Plain armour set: one shared material and four nested piece classes, each tagging its properties
 * as humanoid armour for its slot before passing them on. Only the nested classes can extend the
 * type, since its constructor is private, so all pieces share ARMOR_MATERIAL.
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

public abstract class DollythearmorItem extends Item {
	/**
	 * Durability multiplier 37, defence 3/8/6/3 from helmet to boots, enchantability 15, toughness
	 * 3 and knockback resistance 0.1 per piece. Each slot's base durability is scaled by 37, so a
	 * helmet lasts 11 × 37 = 407 uses; the repair tag and the mod_sd:sdarmor asset resolve from
	 * resource files by id.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(37, Map.of(ArmorType.HELMET, 3, ArmorType.CHESTPLATE, 8, ArmorType.LEGGINGS, 6, ArmorType.BOOTS, 3), 15,
			SoundEvents.ARMOR_EQUIP_NETHERITE, 3f, 0.1f, TagKey.create(Registries.ITEM, Identifier.parse("mod_sd:dollythearmor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("mod_sd:sdarmor")));

	private DollythearmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends DollythearmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends DollythearmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends DollythearmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends DollythearmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}

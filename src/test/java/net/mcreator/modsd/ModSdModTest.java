/*
 * JUnit checks that load the mod once, as a client, into the Host harness and then read back what
 * it registered: block and item settings, creative tab contents and order, armour texture paths,
 * the effects the boosted helmet grants on entity ticks, and the tag, texture and language files
 * those registrations name. All tests share the one map RegisterEvent.REGISTERED that the single
 * load fills, and the helpers below look entries up in it by mod_sd id.
 */
package net.mcreator.modsd;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.modsd.item.BoosteddollytheItem;
import net.mcreator.modsd.procedures.Nightvision2Procedure;
import net.minecraft.client.resources.model.EquipmentClientInfo.LayerType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.Host;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModSdModTest {
	/**
	 * Expected effects of the boosted helmet, each 120 ticks at amplifier 1. Assertions compare
	 * lists against LivingEntity's insertion-ordered effect map, so this order must match the
	 * order the effects are added.
	 */
	static final List<MobEffectInstance> BOOSTED = List.of(new MobEffectInstance(MobEffects.NIGHT_VISION, 120, 1),
			new MobEffectInstance(MobEffects.WATER_BREATHING, 120, 1), new MobEffectInstance(MobEffects.SATURATION, 120, 1));

	@BeforeAll
	static void load() throws Exception {
		// Later calls return at once, so the registry is built only once; CLIENT is needed for the
		// client extensions that texture() reads.
		Host.load(Dist.CLIENT);
	}

	static Item item(String name) {
		// A plain map lookup, so an unknown name yields null rather than an error.
		return Host.lookup(Registries.ITEM, "mod_sd:" + name);
	}

	static Identifier texture(Item item) {
		ItemStack stack = new ItemStack(item);
		// Always asks for the HUMANOID layer, even for leggings, so the layer-2 path expected for
		// leggings must come from the item's own extension.
		return IClientItemExtensions.of(stack).getArmorTexture(stack, LayerType.HUMANOID, null, null);
	}

	static LivingEntity wearing(String helmet, boolean clientSide) {
		// clientSide sets which side a tick handler sees through level().isClientSide(); only the
		// head slot is filled.
		LivingEntity entity = new LivingEntity(new Level(clientSide));
		entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(item(helmet)));
		return entity;
	}

	@Test
	void registersThreeBlocksTheirItemsAndTheOtherItemsWithTheirSettings() {
		// 26 entries: 3 blocks, 22 items (the three block items included, as the loop below finds
		// them) and 1 tab; any new registration changes this count.
		assertEquals(3 + 22 + 1, RegisterEvent.REGISTERED.size());
		// Each block's asItem must be the very item registered under the same name, which
		// BlockItem records in Item.BY_BLOCK.
		for (String name : List.of("dollytheore", "deepsaltedolltheore", "dollytheblock"))
			assertSame(item(name), Host.lookup(Registries.BLOCK, "mod_sd:" + name).asItem());
		Item.Properties dollythe = item("dollythe").properties, ore = item("dollytheore").properties, block = item("dollytheblock").properties;
		// The base Item here always returns false, so this passes only if dollythe overrides
		// isPiglinCurrency and copes with a null stack.
		assertTrue(dollythe.rarity == Rarity.RARE && dollythe.fireResistant && item("dollythe").isPiglinCurrency(null));
		assertTrue(ore.rarity == Rarity.UNCOMMON && ore.fireResistant && block.rarity == Rarity.RARE && !block.fireResistant);
		Block dollytheblock = Host.lookup(Registries.BLOCK, "mod_sd:dollytheblock");
		// Floats compared with ==, which holds because 60 and 1050 are exact in float.
		assertTrue(dollytheblock.properties.destroyTime == 60 && dollytheblock.properties.explosionResistance == 1050 && dollytheblock.properties.requiresCorrectToolForDrops);
		Item.Properties pickaxe = item("dollythepickaxe").properties;
		// 7 is the raw attackDamage handed to Properties, not a total with the material bonus or
		// the player's base damage.
		assertTrue(pickaxe.tool.incorrectBlocksForDrops() == BlockTags.INCORRECT_FOR_NETHERITE_TOOL && pickaxe.attackDamage == 7 && pickaxe.attackSpeed == -2.8f);
		assertEquals(Identifier.parse("mod_sd:thedollytool_mineable"), item("thedollytool").properties.mineable.location());
		Item.Properties leggings = item("boosteddollythe_leggings").properties;
		assertTrue(leggings.armorType == ArmorType.LEGGINGS && leggings.armor == BoosteddollytheItem.ARMOR_MATERIAL);
		// FoodProperties is a record, so this compares nutrition 4 and modifier 0.3 field by
		// field.
		assertEquals(new FoodProperties(4, 0.3f), item("cheese").properties.food);
	}

	@Test
	void creativeTabListsItemsInOrderAndShovelGoesToTools() {
		CreativeModeTab tab = Host.lookup(Registries.CREATIVE_MODE_TAB, "mod_sd:sd");
		assertEquals("item_group.mod_sd.sd", tab.title().key());
		assertSame(item("dollythe"), tab.icon().get().getItem());
		// Expected tab order is taken from REGISTERED.values() filtered to items; the tab must
		// list them in that same order, minus the shovel, which must appear only in Tools &
		// Utilities.
		List<Object> items = new ArrayList<>(RegisterEvent.REGISTERED.values().stream().filter(value -> value instanceof Item).toList());
		items.remove(item("dollytheshovel"));
		// tabContents runs the tab's own displayItems and then posts the build event, so items
		// added either way are counted.
		assertEquals(items, Host.tabContents(ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.parse("mod_sd:sd"))));
		// No CreativeModeTab is registered under this key, so the list holds only what event
		// handlers add.
		assertEquals(List.of(item("dollytheshovel")), Host.tabContents(CreativeModeTabs.TOOLS_AND_UTILITIES));
	}

	@Test
	void armourPiecesGiveTheirTextures() {
		// Maps each set prefix to its texture base name; Map.of iteration order is unspecified,
		// which does not matter since each pair is checked alone.
		Map.of("dollythearmor", "sdarmor", "boosteddollythe", "boosted").forEach((set, texture) -> {
			// Leggings expect layer 2, the rest layer 1, e.g. boosteddollythe_leggings expects
			// mod_sd:textures/models/armor/boosted_layer_2.png.
			for (String piece : List.of("helmet", "chestplate", "leggings", "boots"))
				assertEquals(Identifier.parse("mod_sd:textures/models/armor/" + texture + "_layer_" + (piece.equals("leggings") ? 2 : 1) + ".png"), texture(item(set + "_" + piece)));
		});
	}

	@Test
	void boostedHelmetGivesEffectsOnServerTick() {
		LivingEntity entity = wearing("boosteddollythe_helmet", false);
		// Posts an EntityTickEvent.Pre on the game bus; the effects must come from a handler
		// listening there.
		Host.tick(entity);
		assertEquals(BOOSTED, List.copyOf(entity.getActiveEffects()));
	}

	@Test
	void effectsOnlyForBoostedHelmetOnServerSideLivingEntity() {
		// A client-side boosted wearer and a server-side wearer of the plain helmet must gain
		// nothing; the third entity tests the procedure called directly.
		LivingEntity client = wearing("boosteddollythe_helmet", true), other = wearing("dollythearmor_helmet", false), direct = wearing("boosteddollythe_helmet", false);
		Host.tick(client);
		Host.tick(other);
		// A plain Entity, which has no equipment, must tick without throwing.
		Host.tick(new Entity(new Level(false)));
		// A null entity must be ignored without throwing.
		Nightvision2Procedure.execute(null);
		// Called directly, with no tick, the procedure must still apply all three effects.
		Nightvision2Procedure.execute(direct);
		assertTrue(client.getActiveEffects().isEmpty() && other.getActiveEffects().isEmpty());
		assertEquals(BOOSTED, List.copyOf(direct.getActiveEffects()));
	}

	@Test
	void namedTexturesTagsAndTitleAreBuiltResources() throws Exception {
		ClassLoader loader = getClass().getClassLoader();
		// Every registered item's tags and armour textures must exist on the classpath as built
		// resources.
		for (Object value : RegisterEvent.REGISTERED.values())
			if (value instanceof Item item) {
				Item.Properties p = item.properties;
				// Tag files are looked for at data/mod_sd/tags/<registry path>/<tag path>.json,
				// e.g. thedollytool_mineable on the block registry gives
				// data/mod_sd/tags/block/thedollytool_mineable.json; the incorrect-for-drops tag
				// is not checked.
				Stream.of(p.tool == null ? null : p.tool.repairItems(), p.mineable, p.armor == null ? null : p.armor.repairIngredient()).filter(tag -> tag != null)
						.forEach(tag -> assertNotNull(loader.getResource("data/mod_sd/tags/" + tag.registry().identifier().getPath() + "/" + tag.location().getPath() + ".json"), tag.toString()));
				// Armour pieces must also ship the texture that texture() resolves, under
				// assets/mod_sd/.
				if (p.armorType != null)
					assertNotNull(loader.getResource("assets/mod_sd/" + texture(item).getPath()), item.toString());
			}
		// A plain substring test: the lang file must contain the tab title key in quotes.
		assertTrue(new String(loader.getResourceAsStream("assets/mod_sd/lang/en_us.json").readAllBytes()).contains("\"item_group.mod_sd.sd\""));
	}
}

/*
 * Registers every item of the mod_sd namespace in one deferred item register. Each public constant
 * is a DeferredItem created during static initialization. Plain items go through register, which
 * hands their constructor to REGISTRY together with a supplier of default properties. Block items
 * go through block, which wraps the block behind a ModSdModBlocks holder in a BlockItem named
 * after that block. The register creates the items only once it is attached to the mod event bus,
 * and other classes, such as the tab and armor renderers, read the holders through get().
 */
package net.mcreator.modsd.init;

import java.util.function.Function;

import net.mcreator.modsd.item.BoosteddollytheItem;
import net.mcreator.modsd.item.CardtemplateItem;
import net.mcreator.modsd.item.CartonItem;
import net.mcreator.modsd.item.CheeseItem;
import net.mcreator.modsd.item.DollytheItem;
import net.mcreator.modsd.item.DollythearmorItem;
import net.mcreator.modsd.item.DollytheaxeItem;
import net.mcreator.modsd.item.DollythepickaxeItem;
import net.mcreator.modsd.item.DollytheshovelItem;
import net.mcreator.modsd.item.DollythesmithingtemplateupgradeItem;
import net.mcreator.modsd.item.DollytheswordItem;
import net.mcreator.modsd.item.MineralsmithingtrimItem;
import net.mcreator.modsd.item.THEDOLLYTOOLItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModSdModItems {
	/**
	 * Must stay the first field: static fields initialize top to bottom, and every later field
	 * calls REGISTRY through register or block, so placing it after them would leave it null at
	 * that point.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mod_sd");
	public static final DeferredItem<Item> DOLLYTHE = register("dollythe", DollytheItem::new);
	/**
	 * Named after the block's id rather than a literal string, and uses uncommon rarity and fire
	 * resistance instead of default properties.
	 */
	public static final DeferredItem<Item> DOLLYTHEORE = block(ModSdModBlocks.DOLLYTHEORE, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	public static final DeferredItem<Item> DOLLYTHESMITHINGTEMPLATEUPGRADE = register("dollythesmithingtemplateupgrade", DollythesmithingtemplateupgradeItem::new);
	public static final DeferredItem<Item> DOLLYTHEPICKAXE = register("dollythepickaxe", DollythepickaxeItem::new);
	public static final DeferredItem<Item> DOLLYTHEAXE = register("dollytheaxe", DollytheaxeItem::new);
	public static final DeferredItem<Item> DOLLYTHESHOVEL = register("dollytheshovel", DollytheshovelItem::new);
	public static final DeferredItem<Item> THEDOLLYTOOL = register("thedollytool", THEDOLLYTOOLItem::new);
	public static final DeferredItem<Item> DOLLYTHESWORD = register("dollythesword", DollytheswordItem::new);
	public static final DeferredItem<Item> DOLLYTHEARMOR_HELMET = register("dollythearmor_helmet", DollythearmorItem.Helmet::new);
	public static final DeferredItem<Item> DOLLYTHEARMOR_CHESTPLATE = register("dollythearmor_chestplate", DollythearmorItem.Chestplate::new);
	public static final DeferredItem<Item> DOLLYTHEARMOR_LEGGINGS = register("dollythearmor_leggings", DollythearmorItem.Leggings::new);
	public static final DeferredItem<Item> DOLLYTHEARMOR_BOOTS = register("dollythearmor_boots", DollythearmorItem.Boots::new);
	public static final DeferredItem<Item> CARTON = register("carton", CartonItem::new);
	public static final DeferredItem<Item> CARDTEMPLATE = register("cardtemplate", CardtemplateItem::new);
	public static final DeferredItem<Item> CHEESE = register("cheese", CheeseItem::new);
	public static final DeferredItem<Item> BOOSTEDDOLLYTHE_HELMET = register("boosteddollythe_helmet", BoosteddollytheItem.Helmet::new);
	public static final DeferredItem<Item> BOOSTEDDOLLYTHE_CHESTPLATE = register("boosteddollythe_chestplate", BoosteddollytheItem.Chestplate::new);
	public static final DeferredItem<Item> BOOSTEDDOLLYTHE_LEGGINGS = register("boosteddollythe_leggings", BoosteddollytheItem.Leggings::new);
	public static final DeferredItem<Item> BOOSTEDDOLLYTHE_BOOTS = register("boosteddollythe_boots", BoosteddollytheItem.Boots::new);
	public static final DeferredItem<Item> MINERALSMITHINGTRIM = register("mineralsmithingtrim", MineralsmithingtrimItem::new);
	public static final DeferredItem<Item> DEEPSALTEDOLLTHEORE = block(ModSdModBlocks.DEEPSALTEDOLLTHEORE, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	/**
	 * Rare rarity without fire resistance, unlike the two ore block items.
	 */
	public static final DeferredItem<Item> DOLLYTHEBLOCK = block(ModSdModBlocks.DOLLYTHEBLOCK, new Item.Properties().rarity(Rarity.RARE));
	// Start of user code block custom items
	// End of user code block custom items

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getPath drops the namespace, so a block id mod_sd:example yields the item name example,
		// matching the block. block.get() runs inside the factory, so the block has to be
		// registered before the item is built. The supplier returns the same Properties object
		// passed in.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}

	// Start of user code block custom items registry
	// End of user code block custom items registry
}

/*
 * Creates the mod's own creative tab and adds one item to a vanilla tab. The sd tab is a deferred
 * registration; its title is a translation key, its icon a DOLLYTHE stack, and its displayItems
 * callback lists entries in the order written. A separate subscriber puts the shovel into the
 * vanilla tools tab, the only tab here that holds it.
 */
package net.mcreator.modsd.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ModSdModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mod_sd");
	/**
	 * The icon and contents are lambdas, so the item holders are read only when the tab is built
	 * or shown, after the items exist.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SD = REGISTRY.register("sd", () -> CreativeModeTab.builder().title(Component.translatable("item_group.mod_sd.sd")).icon(() -> new ItemStack(ModSdModItems.DOLLYTHE.get())).displayItems((parameters, tabData) -> {
		tabData.accept(ModSdModItems.DOLLYTHE.get());
		// Blocks are added in item form through asItem, which returns the BlockItem that
		// ModSdModItems registered for that block.
		tabData.accept(ModSdModBlocks.DOLLYTHEORE.get().asItem());
		tabData.accept(ModSdModItems.DOLLYTHESMITHINGTEMPLATEUPGRADE.get());
		tabData.accept(ModSdModItems.DOLLYTHEPICKAXE.get());
		tabData.accept(ModSdModItems.DOLLYTHEAXE.get());
		tabData.accept(ModSdModItems.THEDOLLYTOOL.get());
		tabData.accept(ModSdModItems.DOLLYTHESWORD.get());
		tabData.accept(ModSdModItems.DOLLYTHEARMOR_HELMET.get());
		tabData.accept(ModSdModItems.DOLLYTHEARMOR_CHESTPLATE.get());
		tabData.accept(ModSdModItems.DOLLYTHEARMOR_LEGGINGS.get());
		tabData.accept(ModSdModItems.DOLLYTHEARMOR_BOOTS.get());
		tabData.accept(ModSdModItems.CARTON.get());
		tabData.accept(ModSdModItems.CARDTEMPLATE.get());
		tabData.accept(ModSdModItems.CHEESE.get());
		tabData.accept(ModSdModItems.BOOSTEDDOLLYTHE_HELMET.get());
		tabData.accept(ModSdModItems.BOOSTEDDOLLYTHE_CHESTPLATE.get());
		tabData.accept(ModSdModItems.BOOSTEDDOLLYTHE_LEGGINGS.get());
		tabData.accept(ModSdModItems.BOOSTEDDOLLYTHE_BOOTS.get());
		tabData.accept(ModSdModItems.MINERALSMITHINGTRIM.get());
		tabData.accept(ModSdModBlocks.DEEPSALTEDOLLTHEORE.get().asItem());
		tabData.accept(ModSdModBlocks.DOLLYTHEBLOCK.get().asItem());
	}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for each tab being filled, and the key check keeps the shovel out of
		// every other tab; == works here because Minecraft interns resource keys.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ModSdModItems.DOLLYTHESHOVEL.get());
		}
	}
	// Start of user code block mod tabs
	// End of user code block mod tabs
}

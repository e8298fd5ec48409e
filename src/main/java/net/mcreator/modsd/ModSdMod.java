/*
 * Entry point the loader builds with the mod event bus; it attaches the block, item and creative
 * tab deferred registers to that bus so their entries register when it fires.
 */
package net.mcreator.modsd;

import net.mcreator.modsd.init.ModSdModBlocks;
import net.mcreator.modsd.init.ModSdModItems;
import net.mcreator.modsd.init.ModSdModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mod_sd")
public class ModSdMod {
	public ModSdMod(IEventBus modEventBus) {
		ModSdModBlocks.REGISTRY.register(modEventBus);
		ModSdModItems.REGISTRY.register(modEventBus);
		ModSdModTabs.REGISTRY.register(modEventBus);
	}
}

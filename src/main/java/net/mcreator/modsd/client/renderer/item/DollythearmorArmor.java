/*
 * Assigns fixed textures to the four standard armor pieces when the client registers item
 * extensions. Each piece gets its own anonymous IClientItemExtensions holding a parsed texture
 * path. Whatever stack, layer type or layer is asked for, getArmorTexture returns that stored path
 * and never the default texture. Helmet, chestplate and boots point at the layer 1 image and the
 * leggings at the layer 2 image.
 */
package net.mcreator.modsd.client.renderer.item;

import net.mcreator.modsd.init.ModSdModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Registered only on the client side, since the extension event and texture lookup exist only
 * there.
 */
@EventBusSubscriber(Dist.CLIENT)
public class DollythearmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("mod_sd:textures/models/armor/sdarmor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, ModSdModItems.DOLLYTHEARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("mod_sd:textures/models/armor/sdarmor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, ModSdModItems.DOLLYTHEARMOR_CHESTPLATE.get());
		// The leggings entry is the one that differs, reading the second texture layer instead of
		// the first.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("mod_sd:textures/models/armor/sdarmor_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, ModSdModItems.DOLLYTHEARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			// Boots reuse the layer 1 texture, the same as helmet and chestplate.
			private final Identifier armorTexture = Identifier.parse("mod_sd:textures/models/armor/sdarmor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, ModSdModItems.DOLLYTHEARMOR_BOOTS.get());
	}
}

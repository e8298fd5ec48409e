// Stand-in.
package net.minecraft.world.item.equipment;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class EquipmentAssets {
	public static final ResourceKey<Object> ROOT_ID = ResourceKey.create(null, Identifier.parse("equipment_asset"));
}

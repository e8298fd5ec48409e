// Stand-in for the game and its mod loader; main is the example.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.resources.model.EquipmentClientInfo.LayerType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.tick.EntityTickEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Host {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	private static boolean loaded;

	public static void load(Dist dist) throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = Host.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader);
				EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist)) {
					MOD_BUS.register(c);
					NeoForge.EVENT_BUS.register(c);
				}
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor(IEventBus.class).newInstance(MOD_BUS);
			}
		}
		// Fires RegisterEvent for only these three registries, in this order; NeoForge fires it
		// for every registry.
		for (ResourceKey<?> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			MOD_BUS.post(new RegisterEvent(registry));
		if (dist == Dist.CLIENT)
			MOD_BUS.post(new RegisterClientExtensionsEvent());
	}

	public static <T> T lookup(ResourceKey<T> registry, String id) {
		return (T) RegisterEvent.REGISTERED.get(ResourceKey.create(registry, Identifier.parse(id)));
	}

	public static List<Item> tabContents(ResourceKey<CreativeModeTab> key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		CreativeModeTab tab = (CreativeModeTab) RegisterEvent.REGISTERED.get(key);
		if (tab != null)
			tab.displayItems().accept(null, event);
		return MOD_BUS.post(event).items;
	}

	/**
	 * Posts only the Pre tick event on the game bus; no entity logic runs and no Post event
	 * follows, unlike a real tick.
	 */
	public static void tick(Entity entity) {
		NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(entity));
	}

	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		CreativeModeTab tab = lookup(Registries.CREATIVE_MODE_TAB, "mod_sd:sd");
		System.out.println("mod_sd:sd " + tab.title() + ", icon " + tab.icon().get().getItem() + ": " + tabContents(ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.parse("mod_sd:sd"))));
		System.out.println("Tools & Utilities: " + tabContents(CreativeModeTabs.TOOLS_AND_UTILITIES));
		for (String id : args) {
			Item item = lookup(Registries.ITEM, id);
			if (item == null) {
				System.out.println(id + ": unknown item, skipped");
				continue;
			}
			ArmorType type = item.properties.armorType;
			ItemStack stack = new ItemStack(item);
			LivingEntity entity = new LivingEntity(new Level(false));
			entity.setItemSlot(type == null ? EquipmentSlot.HEAD : type.getSlot(), stack);
			Identifier texture = IClientItemExtensions.of(stack).getArmorTexture(stack, type == ArmorType.LEGGINGS ? LayerType.HUMANOID_LEGGINGS : LayerType.HUMANOID, null, null);
			tick(entity);
			System.out.println(id + ": texture " + texture + ", effects " + entity.getActiveEffects());
		}
	}
}

/*
 * Gives any living entity wearing the boosted helmet night vision, water breathing and saturation
 * at level II, on the server side only. onEntityTick feeds every entity's pre-tick into execute,
 * and execute(Entity) runs the same check without an event.
 */
package net.mcreator.modsd.procedures;

import javax.annotation.Nullable;

import net.mcreator.modsd.init.ModSdModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class Nightvision2Procedure {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities yield ItemStack.EMPTY, whose item never matches the helmet, so they
		// are skipped.
		if ((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == ModSdModItems.BOOSTEDDOLLYTHE_HELMET.get()) {
			// Effects are added only on the server; each tick renews the 120-tick (6 s) duration,
			// so they last up to 6 s after the helmet comes off.
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 120, 1));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 120, 1));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.SATURATION, 120, 1));
		}
	}
}

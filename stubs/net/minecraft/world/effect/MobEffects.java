// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect NIGHT_VISION = new MobEffect("night_vision");
	public static final MobEffect WATER_BREATHING = new MobEffect("water_breathing");
	public static final MobEffect SATURATION = new MobEffect("saturation");
}

// Stand-in for Minecraft's MobEffects: the effects the mod grants.
package net.minecraft.world.effect;

/**
 * Only nine effects exist here, far fewer than the game's list.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("speed");
	public static final MobEffect f_19598_ = new MobEffect("haste");
	public static final MobEffect f_19600_ = new MobEffect("strength");
	public static final MobEffect f_19603_ = new MobEffect("jump_boost");
	public static final MobEffect f_19607_ = new MobEffect("fire_resistance");
	public static final MobEffect f_19608_ = new MobEffect("water_breathing");
	public static final MobEffect f_19611_ = new MobEffect("night_vision");
	public static final MobEffect f_19619_ = new MobEffect("glowing");
	public static final MobEffect f_19591_ = new MobEffect("slow_falling");
}

// Stand-in for Minecraft 1.19.2 (host): only the members this mod calls.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19614_ = new MobEffect("poison");
	public static final MobEffect f_216964_ = new MobEffect("darkness");
}

// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * All color 0 here; real effects differ.
	 */
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0), f_19598_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0),
			f_19600_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0), f_19603_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0),
			f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
}

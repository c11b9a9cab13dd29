/*
 * Harmful status effect with a fixed int colour and a translation key in the mod's namespace; it
 * overrides no tick behaviour.
 */
package net.mcreator.russiaulture.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FreezingMobEffect extends MobEffect {
	public FreezingMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724788);
	}

	@Override
	public String m_19481_() {
		return "effect.russia_ulture.freezing";
	}
}

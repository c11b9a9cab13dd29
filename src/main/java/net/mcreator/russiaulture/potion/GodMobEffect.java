/*
 * Defines a neutral mob effect that kills what it lands on. Its hook that receives an entity,
 * attribute map and amplifier passes the entity to GodEffectStartedappliedProcedure, which deals
 * 9999999 damage, and its tick check accepts every duration.
 */
package net.mcreator.russiaulture.potion;

import net.mcreator.russiaulture.procedures.GodEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class GodMobEffect extends MobEffect {
	public GodMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777063);
	}

	@Override
	public String m_19481_() {
		return "effect.russia_ulture.god";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		GodEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

/*
 * Deals 9999999 damage from a fixed damage source to the given entity; it does nothing for null.
 */
package net.mcreator.russiaulture.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class GodEffectStartedappliedProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         entity.m_6469_(DamageSource.f_19319_, 9999999.0F);
      }
   }
}

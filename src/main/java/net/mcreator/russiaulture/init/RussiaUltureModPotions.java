/*
 * Defines one brewable potion, "godi", that applies the mod's god effect.
 */
package net.mcreator.russiaulture.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RussiaUltureModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "russia_ulture");
	/**
	 * The effect instance lasts 3600 ticks, which is three minutes at 20 ticks per second, at
	 * amplifier 0 (level I), with ambient false and particles shown. GOD.get() is called inside
	 * the supplier, so the god effect has to be registered before this potion is built.
	 */
	public static final RegistryObject<Potion> GODI = REGISTRY.register("godi",
			() -> new Potion(new MobEffectInstance(RussiaUltureModMobEffects.GOD.get(), 3600, 0, false, true)));
}

/*
 * Creates the mod's two mob effects, freezing and god, in a deferred register under the
 * "russia_ulture" namespace. Each effect is built by its own class only when Forge fires the
 * effect registry event.
 */
package net.mcreator.russiaulture.init;

import net.mcreator.russiaulture.potion.FreezingMobEffect;
import net.mcreator.russiaulture.potion.GodMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RussiaUltureModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "russia_ulture");
	public static final RegistryObject<MobEffect> FREEZING = REGISTRY.register("freezing", () -> new FreezingMobEffect());
	public static final RegistryObject<MobEffect> GOD = REGISTRY.register("god", () -> new GodMobEffect());
}

/*
 * Registers the one mob effect in the health_boba namespace, yum, through a DeferredRegister on
 * the Forge mob effect registry; the supplier builds YumMobEffect lazily, and YUM.get() resolves
 * only after that registry has been filled.
 */
package net.mcreator.healthboba.init;

import net.mcreator.healthboba.potion.YumMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HealthBobaModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "health_boba");
	public static final RegistryObject<MobEffect> YUM = REGISTRY.register("yum", () -> new YumMobEffect());
}

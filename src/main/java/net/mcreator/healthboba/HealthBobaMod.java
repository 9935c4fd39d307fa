/*
 * Starts the mod: Forge builds this class once for its mod id, and the constructor gives the mod
 * event bus to the item, effect and tab registers.
 */
package net.mcreator.healthboba;

import net.mcreator.healthboba.init.HealthBobaModItems;
import net.mcreator.healthboba.init.HealthBobaModMobEffects;
import net.mcreator.healthboba.init.HealthBobaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge loads for the mod id "health_boba". It attaches the three deferred registers to
 * the mod event bus, where registration then creates the items, the effect and the tabs.
 */
@Mod("health_boba")
public class HealthBobaMod {
	public HealthBobaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A register makes its entries only if it is attached before the bus posts registration,
		// which Host.load does right after building this class.
		HealthBobaModItems.REGISTRY.register(bus);
		HealthBobaModMobEffects.REGISTRY.register(bus);
		HealthBobaModTabs.REGISTRY.register(bus);
	}
}

/*
 * Listens on the mod event bus for each creative tab being built. When the tab's key matches one
 * of three constants in CreativeModeTabs, it passes a fixed list of this mod's items to the event
 * through m_246326_. It also holds a deferred register for the "health_boba" namespace.
 */
package net.mcreator.healthboba.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The MOD bus setting makes Forge register the static handler below on the mod event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HealthBobaModTabs {
	/**
	 * Entries added here take effect only once this register is attached to an event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "health_boba");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity, and the checks are separate ifs, so a key equal to
		// several constants would receive every matching list.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(HealthBobaModItems.TEA_LEAF.get());
			tabData.m_246326_(HealthBobaModItems.GLITCHY_MESS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(HealthBobaModItems.CUP.get());
			tabData.m_246326_(HealthBobaModItems.TAPIOCA_PEARLS.get());
			tabData.m_246326_(HealthBobaModItems.BOBA_TEA.get());
			tabData.m_246326_(HealthBobaModItems.BOBA_TEE.get());
			tabData.m_246326_(HealthBobaModItems.CRUSHED_LILY_OF_THE_VALLEY.get());
			tabData.m_246326_(HealthBobaModItems.RED_JUICE_BOBA_TEA.get());
			tabData.m_246326_(HealthBobaModItems.BOBA_TEA_2.get());
			tabData.m_246326_(HealthBobaModItems.BOBA_TEA_3.get());
			tabData.m_246326_(HealthBobaModItems.DEVBA.get());
			tabData.m_246326_(HealthBobaModItems.ANTIMATTER_BOBA_TEA.get());
		}
		// An event whose key matches none of the three constants gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(HealthBobaModItems.WOODEN_BUCKET.get());
			tabData.m_246326_(HealthBobaModItems.TEA_ESSENCE.get());
		}
	}
}

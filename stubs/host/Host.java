// Stands in for the host, Minecraft with Forge: it loads the mod and plays its parts as the game does.
package host;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.mcreator.healthboba.HealthBobaMod;
import net.mcreator.healthboba.init.HealthBobaModItems;
import net.mcreator.healthboba.init.HealthBobaModTabs;
import net.mcreator.healthboba.init.HealthBobaModTrades;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

/**
 * Loads the mod as Forge does, then posts the game's events to it and has a survival player drink
 * each drink, printing what comes back.
 */
public class Host {
	public static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();

	/**
	 * Constructs the mod, registers its event subscribers on the buses they name and runs
	 * registration.
	 */
	public static void load() {
		new HealthBobaMod();
		// Forge finds classes marked @Mod.EventBusSubscriber by scanning the mod itself; this stub
		// registers only the two listed here, on the bus that each one's annotation names.
		for (Class<?> subscriber : List.of(HealthBobaModTabs.class, HealthBobaModTrades.class))
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(subscriber);
		// Forge posts RegisterEvent by itself, once per registry; this stub posts a single one by
		// hand.
		MOD_BUS.post(new RegisterEvent());
	}

	public static void main(String[] args) {
		load();
		System.out.println("Items: " + ForgeRegistries.ITEMS.keySet());
		System.out.println("Effects: " + ForgeRegistries.MOB_EFFECTS.keySet());
		for (String tab : List.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256869_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			MOD_BUS.post(event);
			System.out.println("Tab " + tab + ": " + event.entries.stream().map(Host::id).toList());
		}
		for (VillagerProfession profession : List.of(VillagerProfession.f_35586_, VillagerProfession.f_35587_, VillagerProfession.f_35588_, VillagerProfession.f_35589_, VillagerProfession.f_35590_,
				VillagerProfession.f_35593_, VillagerProfession.f_35598_)) {
			VillagerTradesEvent event = new VillagerTradesEvent(profession);
			MinecraftForge.EVENT_BUS.post(event);
			event.getTrades().forEach((level, listings) -> listings.forEach(listing -> System.out.println(profession.name() + " level " + level + ": " + describe(listing))));
		}
		WandererTradesEvent wanderer = new WandererTradesEvent();
		MinecraftForge.EVENT_BUS.post(wanderer);
		wanderer.getGenericTrades().forEach(listing -> System.out.println("wandering trader: " + describe(listing)));
		Level level = new Level(false);
		for (RegistryObject<Item> drink : List.of(HealthBobaModItems.BOBA_TEA, HealthBobaModItems.BOBA_TEA_2, HealthBobaModItems.BOBA_TEA_3, HealthBobaModItems.BOBA_TEE, HealthBobaModItems.RED_JUICE_BOBA_TEA,
				HealthBobaModItems.DEVBA, HealthBobaModItems.CRUSHED_LILY_OF_THE_VALLEY, HealthBobaModItems.ANTIMATTER_BOBA_TEA)) {
			Player player = new Player();
			ItemStack itemstack = new ItemStack(drink.get());
			System.out.print(id(drink.get()) + " (" + drink.get().m_8105_(itemstack) + " ticks, " + drink.get().m_6164_(itemstack) + "): gives back " + describe(drink.get().m_5922_(itemstack, level, player)));
			for (MobEffectInstance effect : ForgeRegistries.MOB_EFFECTS.values().stream().map(player::m_21124_).filter(effect -> effect != null).toList())
				System.out.print(", " + id(effect.m_19544_()) + " " + effect.m_19564_() + " for " + effect.m_19557_() + " ticks");
			System.out.println();
		}
		level.explosions.forEach(explosion -> System.out.println("explosion: " + explosion));
	}

	private static String describe(BasicItemListing listing) {
		return describe(listing.price()) + " for " + describe(listing.forSale()) + ", " + listing.maxTrades() + " uses, " + listing.xp() + " xp, " + listing.priceMult();
	}

	public static String describe(ItemStack itemstack) {
		return itemstack.m_41613_() + " " + id(itemstack.m_41720_());
	}

	public static String id(Object value) {
		return Stream.of(ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS).flatMap(registry -> registry.entrySet().stream()).filter(entry -> entry.getValue() == value).map(Map.Entry::getKey)
				.collect(Collectors.joining());
	}
}

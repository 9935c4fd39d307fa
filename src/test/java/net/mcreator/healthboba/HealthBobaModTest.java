/*
 * Checks the mod from end to end against the host. The mod is loaded once, then the test posts tab
 * and trade events and finishes a use of each drink item. Results are turned into text through
 * describe and Host.describe and compared with expected strings, so a failure shows up as a string
 * difference. All tests share the registries from that one load, so each one builds its own Player
 * and Level to keep effects, inventory and explosions apart.
 */
package net.mcreator.healthboba;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Host;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import net.mcreator.healthboba.init.HealthBobaModItems;
import net.mcreator.healthboba.init.HealthBobaModMobEffects;
import net.mcreator.healthboba.potion.YumMobEffect;
import net.minecraft.world.effect.MobEffects;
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
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * What the mod does as the stand-in host runs it: loaded once, then driven through its events and
 * registered items.
 */
class HealthBobaModTest {
	/**
	 * The drinks that give a cup back when finished; crushed lily and antimatter are left out
	 * because their stack comes back empty.
	 */
	private static final List<RegistryObject<Item>> CUP_DRINKS = List.of(HealthBobaModItems.BOBA_TEA, HealthBobaModItems.BOBA_TEA_2, HealthBobaModItems.BOBA_TEA_3, HealthBobaModItems.BOBA_TEE,
			HealthBobaModItems.RED_JUICE_BOBA_TEA, HealthBobaModItems.DEVBA);

	/**
	 * Every test relies on this single load having filled the registries and subscribed the mod's
	 * listeners.
	 */
	@BeforeAll
	static void load() {
		Host.load();
	}

	private static String describe(BasicItemListing listing) {
		// Formats a listing as price>goods uses/xp/multiplier, for example 1 minecraft:emerald>1
		// health_boba:tea_leaf 10/5/0.05.
		return Host.describe(listing.price()) + ">" + Host.describe(listing.forSale()) + " " + listing.maxTrades() + "/" + listing.xp() + "/" + listing.priceMult();
	}

	private static ItemStack drink(RegistryObject<Item> drink, int count, Level level, Player player) {
		// Finishes a use of a new stack of count drinks, as the game does when a use ends, and
		// returns the stack left in hand.
		return drink.get().m_5922_(new ItemStack(drink.get(), count), level, player);
	}

	@Test
	void loadingRegistersEveryItemAndYumAsTheModsClasses() {
		List<String> ids = List.of("tea_leaf", "cup", "tapioca_pearls", "boba_tea", "wooden_bucket", "tea_essence", "boba_tee", "is_it_really_worth_it", "crushed_lily_of_the_valley",
				"red_juice_boba_tea", "boba_tea_2", "boba_tea_3", "glitchy_mess", "devba", "antimatter_boba_tea", "plastic");
		// Compares lists, so the order of registration is checked as well as the set of ids; the
		// prefix filter keeps out ids from any other namespace.
		assertEquals(ids.stream().map(id -> "health_boba:" + id).toList(), ForgeRegistries.ITEMS.keySet().stream().filter(id -> id.startsWith("health_boba:")).toList());
		for (String id : ids) {
			// Builds the class name from the id: crushed_lily_of_the_valley becomes
			// CrushedLilyOfTheValley, and boba_tea_2 becomes BobaTea2, because uppercasing '2'
			// leaves it unchanged.
			String camel = List.of(id.split("_")).stream().map(part -> Character.toUpperCase(part.charAt(0)) + part.substring(1)).collect(Collectors.joining());
			assertEquals("net.mcreator.healthboba.item." + camel + "Item", ForgeRegistries.ITEMS.get("health_boba:" + id).getClass().getName());
		}
		// assertSame checks identity: the RegistryObject must resolve to the very object stored
		// under the id.
		assertSame(HealthBobaModItems.CUP.get(), ForgeRegistries.ITEMS.get("health_boba:cup"));
		assertTrue(ForgeRegistries.MOB_EFFECTS.get("health_boba:yum") instanceof YumMobEffect);
		assertSame(HealthBobaModMobEffects.YUM.get(), ForgeRegistries.MOB_EFFECTS.get("health_boba:yum"));
	}

	@Test
	void theThreeTabsReceiveTheirItemsInOrder() {
		// Combat is expected to be empty, which shows the listeners add nothing to a tab they
		// don't name.
		Map<String, String> expected = Map.of(CreativeModeTabs.f_256968_, "[tea_leaf, glitchy_mess]", CreativeModeTabs.f_256839_,
				"[cup, tapioca_pearls, boba_tea, boba_tee, crushed_lily_of_the_valley, red_juice_boba_tea, boba_tea_2, boba_tea_3, devba, antimatter_boba_tea]", CreativeModeTabs.f_256869_,
				"[wooden_bucket, tea_essence]", "minecraft:combat", "[]");
		expected.forEach((tab, items) -> {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			Host.MOD_BUS.post(event);
			// Strips the mod prefix so the lists read as bare ids, in the order the listeners
			// added them.
			assertEquals(items, event.entries.stream().map(item -> Host.id(item).substring("health_boba:".length())).toList().toString());
		});
	}

	@Test
	void eachProfessionGetsItsListingsAtItsLevels() {
		// Shared endings of maxTrades/xp/priceMult: 10 uses and 5 xp, with a multiplier of 0.05 or
		// 1.0.
		String sell = " 10/5/0.05", buy = " 10/5/1.0";
		Map<VillagerProfession, String> expected = Map.of(VillagerProfession.f_35589_,
				"{2=[1 minecraft:emerald>1 health_boba:tea_leaf" + sell + ", 3 minecraft:emerald>1 health_boba:cup" + sell + ", 1 minecraft:emerald>1 health_boba:tapioca_pearls" + sell
						+ "], 5=[28 minecraft:emerald>1 health_boba:boba_tea 10/5/0.1, 28 minecraft:emerald>1 health_boba:boba_tee 10/5/0.1]}",
				VillagerProfession.f_35586_, "{1=[1 health_boba:boba_tea_2>32 minecraft:emerald" + sell + "]}", VillagerProfession.f_35588_, "{1=[1 health_boba:boba_tea>27 minecraft:emerald" + sell + "]}",
				VillagerProfession.f_35598_, "{1=[1 health_boba:boba_tea>27 minecraft:emerald" + buy + "], 2=[1 health_boba:red_juice_boba_tea>30 minecraft:emerald" + buy + "]}",
				VillagerProfession.f_35593_, "{1=[1 health_boba:boba_tea>27 minecraft:emerald" + buy + "]}", VillagerProfession.f_35590_, "{1=[1 health_boba:boba_tea_2>32 minecraft:emerald" + buy + "]}",
				VillagerProfession.f_35587_, "{1=[1 health_boba:boba_tea>27 minecraft:emerald" + buy + "]}");
		expected.forEach((profession, listings) -> {
			VillagerTradesEvent event = new VillagerTradesEvent(profession);
			MinecraftForge.EVENT_BUS.post(event);
			// Levels without listings are dropped, so each expected map names only the levels
			// where the mod adds trades; toMap builds a HashMap, and for the small Integer keys 1,
			// 2 and 5 its toString lists them in ascending order.
			assertEquals(listings, event.getTrades().entrySet().stream().filter(level -> !level.getValue().isEmpty())
					.collect(Collectors.toMap(Map.Entry::getKey, level -> level.getValue().stream().map(HealthBobaModTest::describe).toList())).toString(), profession.name());
		});
	}

	@Test
	void theWanderingTraderSellsRedJuiceBobaTea() {
		WandererTradesEvent event = new WandererTradesEvent();
		MinecraftForge.EVENT_BUS.post(event);
		// The wanderer's generic list must hold exactly this one listing: 64 emeralds for one red
		// juice boba tea, 3 uses.
		assertEquals("[64 minecraft:emerald>1 health_boba:red_juice_boba_tea 3/5/0.05]", event.getGenericTrades().stream().map(HealthBobaModTest::describe).toList().toString());
	}

	@Test
	void eachDrinkHasItsUseTimeAndAnimation() {
		// Each value is use ticks and animation; none of these durations is the 32 the host gives
		// food items, so each drink must set its own.
		Map<RegistryObject<Item>, String> expected = Map.of(HealthBobaModItems.BOBA_TEA, "48 DRINK", HealthBobaModItems.BOBA_TEA_2, "48 DRINK", HealthBobaModItems.BOBA_TEA_3, "48 EAT",
				HealthBobaModItems.BOBA_TEE, "8 DRINK", HealthBobaModItems.RED_JUICE_BOBA_TEA, "64 DRINK", HealthBobaModItems.DEVBA, "128 EAT", HealthBobaModItems.CRUSHED_LILY_OF_THE_VALLEY, "16 EAT",
				HealthBobaModItems.ANTIMATTER_BOBA_TEA, "25 EAT");
		expected.forEach((drink, use) -> {
			ItemStack itemstack = new ItemStack(drink.get());
			// The drink's id is the failure message, so a failure names the drink that broke.
			assertEquals(use, drink.get().m_8105_(itemstack) + " " + drink.get().m_6164_(itemstack), Host.id(drink.get()));
		});
	}

	@Test
	void aFinishedCupDrinkGivesTheCupBackAndYum() {
		for (RegistryObject<Item> drink : CUP_DRINKS) {
			// A new Player for each drink keeps effects and inventory from one drink out of the
			// next.
			Player player = new Player();
			// A stack of 1 is used up, so the cup comes back as the stack in hand instead of going
			// to the inventory.
			assertEquals("1 health_boba:cup", Host.describe(drink(drink, 1, new Level(false), player)), Host.id(drink.get()));
			assertTrue(player.m_21124_(HealthBobaModMobEffects.YUM.get()) != null, Host.id(drink.get()));
			// Nothing else is given: no extra cup in the inventory and none on the ground.
			assertTrue(player.m_150109_().f_35974_.isEmpty() && player.dropped.isEmpty());
		}
	}

	@Test
	void antimatterExplodesAndCrushedLilyPoisonsWithNoCup() {
		Level level = new Level(false);
		Player player = new Player();
		// The position is set so the explosion can be matched by its exact coordinates.
		player.m_6034_(1, 64, -3);
		// m_41619_ is true for an empty stack, so neither of these drinks gives a cup back.
		assertTrue(drink(HealthBobaModItems.ANTIMATTER_BOBA_TEA, 1, level, player).m_41619_());
		// level.explosions lists what was asked for: one explosion at the player's x, y and z,
		// with power 6 and TNT interaction.
		assertEquals(List.of(new Level.Explosion(1, 64, -3, 6, Level.ExplosionInteraction.TNT)), level.explosions);
		assertTrue(drink(HealthBobaModItems.CRUSHED_LILY_OF_THE_VALLEY, 1, level, player).m_41619_());
		assertTrue(player.m_21124_(MobEffects.f_19614_) != null);
		assertTrue(player.m_150109_().f_35974_.isEmpty() && player.dropped.isEmpty());
	}

	@Test
	void yumHealsItsBearerAsTheHostTicksIt() {
		Player player = new Player();
		drink(HealthBobaModItems.BOBA_TEA, 1, new Level(false), player);
		player.m_21153_(10);
		// 40 ticks of a 200-tick yum cover durations 200 down to 161; only 200 and 180 heal, so
		// health goes from 10 to 12.
		for (int tick = 0; tick < 40; tick++)
			player.m_8119_();
		assertEquals(12, player.m_21223_());
	}

	@Test
	void inCreativeTheStackStaysAndNoCupIsGiven() {
		Player player = new Player();
		// f_35937_ is the creative instant-build flag; with it set, the stack stays at 1 and no
		// cup is given.
		player.m_150110_().f_35937_ = true;
		ItemStack result = drink(HealthBobaModItems.BOBA_TEA, 1, new Level(false), player);
		assertEquals("1 health_boba:boba_tea", Host.describe(result));
		assertTrue(player.m_150109_().f_35974_.isEmpty() && player.dropped.isEmpty());
	}

	@Test
	void aStackThatStaysPutsTheCupInTheInventoryOrDropsItWhenFull() {
		Player player = new Player();
		// With 2 in the stack, one is left, so the cup can't replace the stack in hand and goes
		// into the inventory.
		assertEquals("1 health_boba:boba_tea", Host.describe(drink(HealthBobaModItems.BOBA_TEA, 2, new Level(false), player)));
		assertEquals(List.of("1 health_boba:cup"), player.m_150109_().f_35974_.stream().map(Host::describe).toList());
		assertTrue(player.dropped.isEmpty());
		// Fills free slots with plastic until m_36054_ answers false; the earlier cup already
		// takes one of the 36.
		while (player.m_150109_().m_36054_(new ItemStack(HealthBobaModItems.PLASTIC.get())))
			;
		// The inventory is now full, so this drink's cup is dropped instead.
		drink(HealthBobaModItems.BOBA_TEA, 2, new Level(false), player);
		assertEquals(List.of("1 health_boba:cup"), player.dropped.stream().map(Host::describe).toList());
	}

	@Test
	void aClientSideWorldMakesTheWorldProceduresDoNothing() {
		// Level(true) is a client-side world.
		Level level = new Level(true);
		Player player = new Player();
		drink(HealthBobaModItems.BOBA_TEE, 1, level, player);
		drink(HealthBobaModItems.RED_JUICE_BOBA_TEA, 1, level, player);
		drink(HealthBobaModItems.ANTIMATTER_BOBA_TEA, 1, level, player);
		// Boba tee and red juice check the side, so no yum is added, and antimatter makes no
		// explosion.
		assertNull(player.m_21124_(HealthBobaModMobEffects.YUM.get()));
		assertTrue(level.explosions.isEmpty());
	}
}

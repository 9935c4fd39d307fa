/*
 * Adds the mod's items to wandering trader and villager offers by listening on the Forge event
 * bus, where the class annotation subscribes both static handlers. Each handler appends
 * BasicItemListing entries, built from the HealthBobaModItems handles, to lists the event exposes.
 * A listing either sells a mod item for a stack of Items.f_42616_ or buys a mod drink and pays in
 * that item. Which listings are added depends on comparing the event's profession with
 * VillagerProfession constants.
 */
package net.mcreator.healthboba.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class HealthBobaModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// BasicItemListing takes price, item sold, max uses, experience and price multiplier, in
		// that order. Here 64 of f_42616_ buys one red juice boba tea, at most 3 times per offer,
		// for 5 experience.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 64), new ItemStack(HealthBobaModItems.RED_JUICE_BOBA_TEA.get()), 3, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// These are separate ifs rather than else-ifs, each comparing by identity, so a profession
		// that matches none gets nothing added. getTrades() is keyed by merchant level, so get(2)
		// and get(5) append to the level 2 and level 5 lists.
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(HealthBobaModItems.TEA_LEAF.get()), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(HealthBobaModItems.CUP.get()), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(HealthBobaModItems.TAPIOCA_PEARLS.get()), 10, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 28), new ItemStack(HealthBobaModItems.BOBA_TEA.get()), 10, 5, 0.1f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 28), new ItemStack(HealthBobaModItems.BOBA_TEE.get()), 10, 5, 0.1f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			// From here on the direction flips: the mod drink becomes the price, and the villager
			// pays 32 of f_42616_ for it.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(HealthBobaModItems.BOBA_TEA_2.get()), new ItemStack(Items.f_42616_, 32), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35588_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(HealthBobaModItems.BOBA_TEA.get()), new ItemStack(Items.f_42616_, 27), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			// This branch adds to two levels, red juice at level 2 and plain boba tea at level 1.
			// Its multiplier is 1f, against 0.05f and 0.1f in the first branch.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(HealthBobaModItems.RED_JUICE_BOBA_TEA.get()), new ItemStack(Items.f_42616_, 30), 10, 5, 1f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(HealthBobaModItems.BOBA_TEA.get()), new ItemStack(Items.f_42616_, 27), 10, 5, 1f));
		}
		if (event.getType() == VillagerProfession.f_35593_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(HealthBobaModItems.BOBA_TEA.get()), new ItemStack(Items.f_42616_, 27), 10, 5, 1f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(HealthBobaModItems.BOBA_TEA_2.get()), new ItemStack(Items.f_42616_, 32), 10, 5, 1f));
		}
		if (event.getType() == VillagerProfession.f_35587_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(HealthBobaModItems.BOBA_TEA.get()), new ItemStack(Items.f_42616_, 27), 10, 5, 1f));
		}
	}
}

/*
 * Defines a drink that runs BobaTea3PlayerFinishesUsingItemProcedure with the entity when finished
 * and leaves a cup, either returned in place of the used stack or given to the player. It has no
 * m_6164_ override, so it keeps Item's own behaviour there, unlike BobaTeaItem and BobaTea2Item.
 * Its builder gets 9 and 0.8f.
 */
package net.mcreator.healthboba.item;

import net.mcreator.healthboba.init.HealthBobaModItems;
import net.mcreator.healthboba.procedures.BobaTea3PlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BobaTea3Item extends Item {
	public BobaTea3Item() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(9).m_38758_(0.8f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 48;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The cup is built before the base call runs, so one new stack is made per call.
		ItemStack retval = new ItemStack(HealthBobaModItems.CUP.get());
		super.m_5922_(itemstack, world, entity);
		BobaTea3PlayerFinishesUsingItemProcedure.execute(entity);
		// When m_41619_ is true after the base call, the cup itself is the result.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Because && short-circuits, a true f_35937_ skips both m_36054_ and m_36176_;
				// m_36176_ runs only after m_36054_ returns false.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}

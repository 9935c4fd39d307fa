/*
 * Defines an item that runs DevbaPlayerFinishesUsingItemProcedure with the entity when finished
 * and leaves a cup in the same two ways as the boba tea drinks. It passes null to m_41491_ where
 * most items here pass CreativeModeTab.f_40755_, and it has no m_6164_ override. Its builder gets
 * -5 and 10f.
 */
package net.mcreator.healthboba.item;

import net.mcreator.healthboba.init.HealthBobaModItems;
import net.mcreator.healthboba.procedures.DevbaPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DevbaItem extends Item {
	public DevbaItem() {
		super(new Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(-5).m_38758_(10f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// At 128, this is the largest fixed value any item here returns from m_8105_.
		return 128;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The cup is made before anything else and returned directly when m_41619_ is true.
		ItemStack retval = new ItemStack(HealthBobaModItems.CUP.get());
		super.m_5922_(itemstack, world, entity);
		DevbaPlayerFinishesUsingItemProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// The cup goes to m_36176_ only if f_35937_ is false and m_36054_ also returns
				// false.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}

/*
 * Defines a drink with the same food values as BobaTeaItem, 8 and 1f, that runs
 * BobaTeePlayerFinishesUsingItemProcedure with both world and entity and then leaves a cup.
 * m_8105_ returns 8 here, against 48 for the boba tea drinks. The cup is returned in place of the
 * used stack when m_41619_ is true; otherwise a player goes through m_36054_ and m_36176_.
 */
package net.mcreator.healthboba.item;

import net.mcreator.healthboba.init.HealthBobaModItems;
import net.mcreator.healthboba.procedures.BobaTeePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BobaTeeItem extends Item {
	public BobaTeeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(1f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The same 8 is returned for every stack; it is the smallest value among the drinks that
		// return a cup.
		return 8;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(HealthBobaModItems.CUP.get());
		super.m_5922_(itemstack, world, entity);
		// Unlike BobaTeaItem, this procedure also gets the world, and it runs after the base call,
		// whose result is thrown away.
		BobaTeePlayerFinishesUsingItemProcedure.execute(world, entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Only a Player is handed the cup here; any other LivingEntity keeps its stack and
				// gets no cup.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}

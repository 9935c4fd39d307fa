/*
 * Defines the red juice drink. On finishing, the base Item runs, then
 * RedJuiceBobaTeaPlayerFinishesUsingItemProcedure runs with world and entity, and the user is left
 * a cup, either returned in place of the used stack or given to a player. m_6164_ reports DRINK,
 * m_8105_ returns 64, and the builder gets 2 and 1000f. HealthBobaModTrades offers this item from
 * wandering traders and has one profession buy it for 30 of Items.f_42616_.
 */
package net.mcreator.healthboba.item;

import net.mcreator.healthboba.init.HealthBobaModItems;
import net.mcreator.healthboba.procedures.RedJuiceBobaTeaPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class RedJuiceBobaTeaItem extends Item {
	public RedJuiceBobaTeaItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(1000f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Fixed at 64, between the 48 of the boba tea drinks and the 128 of DevbaItem.
		return 64;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// A new cup stack is built on every call, before the base call can change the used stack.
		ItemStack retval = new ItemStack(HealthBobaModItems.CUP.get());
		super.m_5922_(itemstack, world, entity);
		RedJuiceBobaTeaPlayerFinishesUsingItemProcedure.execute(world, entity);
		// When true, the cup is returned as the whole result, so nothing further is given to the
		// player.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// With f_35937_ false, m_36054_ runs first, and only its false result sends the
				// cup to m_36176_.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			// The original stack is returned in every case that does not swap it for the cup.
			return itemstack;
		}
	}
}

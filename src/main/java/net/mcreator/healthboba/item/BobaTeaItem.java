/*
 * Defines the plain boba tea drink: on finishing, the base Item runs, then
 * BobaTeaPlayerFinishesUsingItemProcedure runs with the entity, and the user ends up with a cup.
 * The cup comes back either as the returned stack or through the player's m_36054_ and m_36176_
 * calls. m_6164_ reports DRINK, m_8105_ returns 48, and the builder gets 8 and 1f, the same values
 * BobaTeeItem uses.
 */
package net.mcreator.healthboba.item;

import net.mcreator.healthboba.init.HealthBobaModItems;
import net.mcreator.healthboba.procedures.BobaTeaPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BobaTeaItem extends Item {
	public BobaTeaItem() {
		// The unqualified Properties resolves to Item.Properties, because a subclass inherits its
		// superclass's nested types.
		super(new Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(1f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 48;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// This cup stack is what the player ends up with in both branches below.
		ItemStack retval = new ItemStack(HealthBobaModItems.CUP.get());
		super.m_5922_(itemstack, world, entity);
		BobaTeaPlayerFinishesUsingItemProcedure.execute(entity);
		// The check comes after the base call and the procedure, so it tests the stack as they
		// left it.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// For a player with f_35937_ true, neither call runs and no cup is given.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}

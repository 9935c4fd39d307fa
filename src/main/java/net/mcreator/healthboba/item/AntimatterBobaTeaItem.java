/*
 * Defines a food item whose finish hook returns what the base Item returns and then runs
 * AntimatterBobaTeaPlayerFinishesUsingItemProcedure with the world and entity. Unlike the drinks
 * that create a CUP stack, it hands back no cup.
 */
package net.mcreator.healthboba.item;

import net.mcreator.healthboba.procedures.AntimatterBobaTeaPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AntimatterBobaTeaItem extends Item {
	public AntimatterBobaTeaItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(-50).m_38758_(1000f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The same 25 is returned for every stack, and the argument is ignored.
		return 25;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure runs after the base call, so it sees the entity as that call left it, and
		// the base result is passed back unchanged.
		AntimatterBobaTeaPlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}

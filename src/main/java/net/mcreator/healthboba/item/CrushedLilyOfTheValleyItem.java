/*
 * Defines a food item of UNCOMMON rarity, the only one here, whose builder gets negative values,
 * -2 and -0.3f. On finishing it returns the base Item result unchanged and then runs
 * CrushedLilyOfTheValleyPlayerFinishesUsingItemProcedure with the entity, with no cup involved.
 */
package net.mcreator.healthboba.item;

import net.mcreator.healthboba.procedures.CrushedLilyOfTheValleyPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CrushedLilyOfTheValleyItem extends Item {
	public CrushedLilyOfTheValleyItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(-2).m_38758_(-0.3f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The same 16 is returned for every stack, and the argument is ignored.
		return 16;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call runs before the procedure, and its return value is what the caller gets
		// back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CrushedLilyOfTheValleyPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}

/*
 * Defines a drink that runs BobaTeaPlayerFinishesUsingItemProcedure when finished and leaves the
 * user a cup. m_5922_ builds a cup stack from HealthBobaModItems.CUP, lets the base Item run, and
 * calls the procedure. It then either returns the cup in place of the used stack, or keeps the
 * stack and gives the cup to a player separately. The procedure is the same one BobaTeaItem uses;
 * the builder values and the fixed 48 from m_8105_ are what set the two apart.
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

public class BobaTea2Item extends Item {
	public BobaTea2Item() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(16).m_38758_(0.2f).m_38765_().m_38767_()));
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
		// A new cup stack is made on every call, before the base call, even when it is never
		// returned or handed out.
		ItemStack retval = new ItemStack(HealthBobaModItems.CUP.get());
		super.m_5922_(itemstack, world, entity);
		BobaTeaPlayerFinishesUsingItemProcedure.execute(entity);
		// The check runs after the base call, so it reflects whatever that call did to the stack;
		// when it is true, the cup replaces the stack outright.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// The cup reaches m_36176_ only when f_35937_ is false and m_36054_ returned
				// false; when f_35937_ is true, && stops before m_36054_ runs.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			// A non-player entity gets here with its stack returned and no cup given.
			return itemstack;
		}
	}
}

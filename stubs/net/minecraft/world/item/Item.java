// Stands in for the host, Minecraft: a plain version that lets the mod run without the game.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

/**
 * An item type. Finishing the use of a food item eats one of the stack, except for a player who
 * builds instantly; items without food are returned untouched.
 */
public class Item {
	private final Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	public int m_8105_(ItemStack itemstack) {
		return properties.food == null ? 0 : 32;
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return properties.food == null ? UseAnim.NONE : UseAnim.EAT;
	}

	public ItemStack m_5922_(ItemStack itemstack, Level level, LivingEntity entity) {
		// Only shrinks the stack here; in Minecraft, eating also feeds the player.
		if (properties.food != null && !(entity instanceof Player player && player.m_150110_().f_35937_))
			itemstack.m_41774_(1);
		return itemstack;
	}

	/**
	 * What an item is built with: its tab, stack size, rarity and food.
	 */
	public static class Properties {
		CreativeModeTab tab;
		int maxStackSize = 64;
		Rarity rarity = Rarity.COMMON;
		FoodProperties food;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}

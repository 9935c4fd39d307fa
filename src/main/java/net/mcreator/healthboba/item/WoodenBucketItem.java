/*
 * Plain item with no food; the tools and utilities tab event lists it first, ahead of tea essence.
 */
package net.mcreator.healthboba.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A wooden bucket, a tool of the tea making. Has no food properties and no overrides, and stacks to 64.
 */
public class WoodenBucketItem extends Item {
	public WoodenBucketItem() {
		super(new Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

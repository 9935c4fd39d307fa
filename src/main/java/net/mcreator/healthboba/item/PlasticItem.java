/*
 * Plain material with only default properties; the test fills a whole inventory with it to force a
 * cup to drop.
 */
package net.mcreator.healthboba.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plastic, a plain material. Has no food properties and no overrides, and stacks to 64.
 */
public class PlasticItem extends Item {
	public PlasticItem() {
		super(new Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

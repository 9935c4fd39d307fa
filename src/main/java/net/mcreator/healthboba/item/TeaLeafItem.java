/*
 * Plain item with no food; the ingredients tab event lists it first, ahead of glitchy mess.
 */
package net.mcreator.healthboba.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The tea leaf, an ingredient of the drinks. Has no food properties and no overrides, and stacks to 64.
 */
public class TeaLeafItem extends Item {
	public TeaLeafItem() {
		super(new Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

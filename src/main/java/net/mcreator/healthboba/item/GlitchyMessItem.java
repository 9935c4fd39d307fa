/*
 * Defines a plain item with no food settings and no overrides; it passes null to m_41491_.
 */
package net.mcreator.healthboba.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GlitchyMessItem extends Item {
	public GlitchyMessItem() {
		super(new Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}

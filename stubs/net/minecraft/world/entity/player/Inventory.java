// Stands in for the host, Minecraft: a plain version that lets the mod run without the game.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.ItemStack;

/**
 * A player's 36 slots; m_36054_ puts a stack into a free one and answers false when all are full.
 */
public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>();

	public boolean m_36054_(ItemStack itemstack) {
		// Never merges into existing stacks, unlike Minecraft.
		return f_35974_.size() < 36 && f_35974_.add(itemstack);
	}
}

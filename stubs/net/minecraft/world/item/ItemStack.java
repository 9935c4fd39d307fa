// Stands in for the host, Minecraft: a plain version that lets the mod run without the game.
package net.minecraft.world.item;

/**
 * A count of one item type; empty once the count reaches zero.
 */
public class ItemStack {
	private final Item item;
	private int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item m_41720_() {
		return item;
	}

	public int m_41613_() {
		return count;
	}

	/**
	 * Only the count decides emptiness here, while the game also treats a stack of air as empty.
	 */
	public boolean m_41619_() {
		return count <= 0;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}
}

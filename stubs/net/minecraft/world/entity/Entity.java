// Stands in for the host, Minecraft: a plain version that lets the mod run without the game.
package net.minecraft.world.entity;

/**
 * Something in the world, at a position.
 */
public class Entity {
	private double x;
	private double y;
	private double z;

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}
}

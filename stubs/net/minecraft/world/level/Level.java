// Stands in for the host, Minecraft: a plain version that lets the mod run without the game.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.Entity;

/**
 * A world, on the client side or the server side; the explosions set off in it are kept in
 * explosions, with no physics.
 */
public class Level {
	public final boolean f_46443_;
	public final List<Explosion> explosions = new ArrayList<>();

	public Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	/**
	 * This stub only records the explosion, while the game's version damages entities and blocks
	 * and returns the explosion.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		explosions.add(new Explosion(x, y, z, radius, interaction));
	}

	/**
	 * What an explosion breaks.
	 */
	public enum ExplosionInteraction {
		TNT
	}

	/**
	 * An explosion that took place.
	 */
	public record Explosion(double x, double y, double z, float radius, ExplosionInteraction interaction) {
	}
}

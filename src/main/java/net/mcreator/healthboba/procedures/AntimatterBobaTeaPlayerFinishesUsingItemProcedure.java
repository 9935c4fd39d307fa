/*
 * Takes the world and the drinker at the end of a use, reads the drinker's position and asks the
 * world for a TNT-style explosion of power 6.
 */
package net.mcreator.healthboba.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/**
 * Runs when antimatter boba tea is finished: it explodes at the drinker's position, on the server
 * side only.
 */
public class AntimatterBobaTeaPlayerFinishesUsingItemProcedure {
	public static void execute(Level world, Entity entity) {
		if (entity == null)
			return;
		// f_46443_ is true on the client, so a client-side world makes no explosion.
		if (!world.f_46443_)
			world.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 6, Level.ExplosionInteraction.TNT);
	}
}

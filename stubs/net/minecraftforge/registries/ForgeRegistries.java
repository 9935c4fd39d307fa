// Stands in for the host, Forge: a plain version that lets the mod run without the loader.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

/**
 * The registries of items and effects by id, holding the game's own entries that the mod names.
 */
public class ForgeRegistries {
	/**
	 * These maps hold only two game entries, while Forge's registries hold every one.
	 */
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>(Map.of("minecraft:emerald", Items.f_42616_));
	public static final Map<String, MobEffect> MOB_EFFECTS = new LinkedHashMap<>(Map.of("minecraft:poison", MobEffects.f_19614_));
}

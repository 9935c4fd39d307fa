// Stands in for the host, Forge: a plain version that lets the mod run without the loader.
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;

/**
 * A trade offer: the price asked for the stack for sale, how often it can be used, the xp it gives
 * and how far its price moves with demand.
 */
public record BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
}

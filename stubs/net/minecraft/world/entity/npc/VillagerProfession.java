// Stands in for the host, Minecraft: a plain version that lets the mod run without the game.
package net.minecraft.world.entity.npc;

/**
 * The villager professions that the mod trades with, compared by identity.
 */
public record VillagerProfession(String name) {
	public static final VillagerProfession f_35586_ = new VillagerProfession("armorer");
	public static final VillagerProfession f_35587_ = new VillagerProfession("butcher");
	public static final VillagerProfession f_35588_ = new VillagerProfession("cartographer");
	public static final VillagerProfession f_35589_ = new VillagerProfession("cleric");
	public static final VillagerProfession f_35590_ = new VillagerProfession("farmer");
	public static final VillagerProfession f_35593_ = new VillagerProfession("leatherworker");
	public static final VillagerProfession f_35598_ = new VillagerProfession("toolsmith");
}

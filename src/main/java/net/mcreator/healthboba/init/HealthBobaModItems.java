/*
 * Declares the mod's item registry: one DeferredRegister bound to the Forge item registry under
 * the "health_boba" namespace, plus one RegistryObject handle per item. Each entry pairs a
 * registry path with a supplier lambda, so the item class is built when Forge runs item
 * registration, not when this class loads. Other classes, such as the trade handlers and the
 * drinks that hand back a cup, read these handles through get(), which only resolves once that
 * registration has run.
 */
package net.mcreator.healthboba.init;

import net.mcreator.healthboba.item.AntimatterBobaTeaItem;
import net.mcreator.healthboba.item.BobaTea2Item;
import net.mcreator.healthboba.item.BobaTea3Item;
import net.mcreator.healthboba.item.BobaTeaItem;
import net.mcreator.healthboba.item.BobaTeeItem;
import net.mcreator.healthboba.item.CrushedLilyOfTheValleyItem;
import net.mcreator.healthboba.item.CupItem;
import net.mcreator.healthboba.item.DevbaItem;
import net.mcreator.healthboba.item.GlitchyMessItem;
import net.mcreator.healthboba.item.IsItReallyWorthItItem;
import net.mcreator.healthboba.item.PlasticItem;
import net.mcreator.healthboba.item.RedJuiceBobaTeaItem;
import net.mcreator.healthboba.item.TapiocaPearlsItem;
import net.mcreator.healthboba.item.TeaEssenceItem;
import net.mcreator.healthboba.item.TeaLeafItem;
import net.mcreator.healthboba.item.WoodenBucketItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HealthBobaModItems {
	/**
	 * The namespace string forms the first half of every item id below, so "tea_leaf" becomes
	 * health_boba:tea_leaf. Because every register call sits in a static initializer, all of them
	 * run as soon as the class is first touched.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "health_boba");
	/**
	 * Each supplier creates a new instance when Forge asks for it, so callers should keep the
	 * RegistryObject and call get() at use time rather than build the item themselves.
	 */
	public static final RegistryObject<Item> TEA_LEAF = REGISTRY.register("tea_leaf", () -> new TeaLeafItem());
	/**
	 * CUP is the stack that BobaTeaItem, BobaTea2Item, BobaTea3Item, BobaTeeItem, DevbaItem and
	 * RedJuiceBobaTeaItem each create when one of them is finished.
	 */
	public static final RegistryObject<Item> CUP = REGISTRY.register("cup", () -> new CupItem());
	public static final RegistryObject<Item> TAPIOCA_PEARLS = REGISTRY.register("tapioca_pearls", () -> new TapiocaPearlsItem());
	public static final RegistryObject<Item> BOBA_TEA = REGISTRY.register("boba_tea", () -> new BobaTeaItem());
	public static final RegistryObject<Item> WOODEN_BUCKET = REGISTRY.register("wooden_bucket", () -> new WoodenBucketItem());
	public static final RegistryObject<Item> TEA_ESSENCE = REGISTRY.register("tea_essence", () -> new TeaEssenceItem());
	public static final RegistryObject<Item> BOBA_TEE = REGISTRY.register("boba_tee", () -> new BobaTeeItem());
	public static final RegistryObject<Item> IS_IT_REALLY_WORTH_IT = REGISTRY.register("is_it_really_worth_it", () -> new IsItReallyWorthItItem());
	public static final RegistryObject<Item> CRUSHED_LILY_OF_THE_VALLEY = REGISTRY.register("crushed_lily_of_the_valley", () -> new CrushedLilyOfTheValleyItem());
	public static final RegistryObject<Item> RED_JUICE_BOBA_TEA = REGISTRY.register("red_juice_boba_tea", () -> new RedJuiceBobaTeaItem());
	public static final RegistryObject<Item> BOBA_TEA_2 = REGISTRY.register("boba_tea_2", () -> new BobaTea2Item());
	public static final RegistryObject<Item> BOBA_TEA_3 = REGISTRY.register("boba_tea_3", () -> new BobaTea3Item());
	public static final RegistryObject<Item> GLITCHY_MESS = REGISTRY.register("glitchy_mess", () -> new GlitchyMessItem());
	public static final RegistryObject<Item> DEVBA = REGISTRY.register("devba", () -> new DevbaItem());
	public static final RegistryObject<Item> ANTIMATTER_BOBA_TEA = REGISTRY.register("antimatter_boba_tea", () -> new AntimatterBobaTeaItem());
	/**
	 * Registry paths must be unique within the namespace, and Forge rejects a second register call
	 * that reuses a name such as "plastic".
	 */
	public static final RegistryObject<Item> PLASTIC = REGISTRY.register("plastic", () -> new PlasticItem());

}

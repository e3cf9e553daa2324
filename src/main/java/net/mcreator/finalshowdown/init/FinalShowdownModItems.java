/*
 * Declares the mod's items in a Forge deferred register under the final_showdown namespace: the
 * four swords defined in this package, sixteen armor pieces from four armor classes, and eight
 * further items. Each constant is a RegistryObject handle whose supplier builds its item only when
 * the register fills the item registry. Other code then reads the item through that handle rather
 * than holding the instance itself.
 */
package net.mcreator.finalshowdown.init;

import net.mcreator.finalshowdown.item.BallItem;
import net.mcreator.finalshowdown.item.BallOfPushItem;
import net.mcreator.finalshowdown.item.CreppergunItem;
import net.mcreator.finalshowdown.item.FunnyItem;
import net.mcreator.finalshowdown.item.GagItem;
import net.mcreator.finalshowdown.item.GageTpItem;
import net.mcreator.finalshowdown.item.GsagegunItem;
import net.mcreator.finalshowdown.item.GunShooterItem;
import net.mcreator.finalshowdown.item.MobswArmorItem;
import net.mcreator.finalshowdown.item.OhYeahArmorItem;
import net.mcreator.finalshowdown.item.SebasGunItem;
import net.mcreator.finalshowdown.item.SexyItem;
import net.mcreator.finalshowdown.item.StaffItem;
import net.mcreator.finalshowdown.item.SuperyaArmorItem;
import net.mcreator.finalshowdown.item.YepItem;
import net.mcreator.finalshowdown.item.YesplsArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FinalShowdownModItems {
	/**
	 * The namespace given here prefixes every id below, so "yep" becomes final_showdown:yep.
	 * REGISTRY has to be registered on the mod event bus before the item registry fills; otherwise
	 * none of these suppliers run, and get() on any handle fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "final_showdown");
	/**
	 * The lambda defers construction, so a YepItem is made when registration happens, not when
	 * this class loads. Passing an id that was already registered to register throws an
	 * IllegalArgumentException.
	 */
	public static final RegistryObject<Item> YEP = REGISTRY.register("yep", () -> new YepItem());
	public static final RegistryObject<Item> FUNNY = REGISTRY.register("funny", () -> new FunnyItem());
	public static final RegistryObject<Item> SEXY = REGISTRY.register("sexy", () -> new SexyItem());
	public static final RegistryObject<Item> GAG = REGISTRY.register("gag", () -> new GagItem());
	/**
	 * GUN_SHOOTER shares its name with an entity field used for renderer registration, but it is
	 * an Item entry in the item registry and is not the same object as that entity type.
	 */
	public static final RegistryObject<Item> GUN_SHOOTER = REGISTRY.register("gun_shooter", () -> new GunShooterItem());
	/**
	 * Each armor class provides Helmet, Chestplate, Leggings and Boots as nested classes, each
	 * given its own id. All four sets name their ids as the set prefix followed by _armor_ and the
	 * slot.
	 */
	public static final RegistryObject<Item> SUPERYA_ARMOR_HELMET = REGISTRY.register("superya_armor_helmet", () -> new SuperyaArmorItem.Helmet());
	public static final RegistryObject<Item> SUPERYA_ARMOR_CHESTPLATE = REGISTRY.register("superya_armor_chestplate", () -> new SuperyaArmorItem.Chestplate());
	public static final RegistryObject<Item> SUPERYA_ARMOR_LEGGINGS = REGISTRY.register("superya_armor_leggings", () -> new SuperyaArmorItem.Leggings());
	public static final RegistryObject<Item> SUPERYA_ARMOR_BOOTS = REGISTRY.register("superya_armor_boots", () -> new SuperyaArmorItem.Boots());
	public static final RegistryObject<Item> YESPLS_ARMOR_HELMET = REGISTRY.register("yespls_armor_helmet", () -> new YesplsArmorItem.Helmet());
	public static final RegistryObject<Item> YESPLS_ARMOR_CHESTPLATE = REGISTRY.register("yespls_armor_chestplate", () -> new YesplsArmorItem.Chestplate());
	public static final RegistryObject<Item> YESPLS_ARMOR_LEGGINGS = REGISTRY.register("yespls_armor_leggings", () -> new YesplsArmorItem.Leggings());
	public static final RegistryObject<Item> YESPLS_ARMOR_BOOTS = REGISTRY.register("yespls_armor_boots", () -> new YesplsArmorItem.Boots());
	public static final RegistryObject<Item> OH_YEAH_ARMOR_HELMET = REGISTRY.register("oh_yeah_armor_helmet", () -> new OhYeahArmorItem.Helmet());
	public static final RegistryObject<Item> OH_YEAH_ARMOR_CHESTPLATE = REGISTRY.register("oh_yeah_armor_chestplate", () -> new OhYeahArmorItem.Chestplate());
	public static final RegistryObject<Item> OH_YEAH_ARMOR_LEGGINGS = REGISTRY.register("oh_yeah_armor_leggings", () -> new OhYeahArmorItem.Leggings());
	public static final RegistryObject<Item> OH_YEAH_ARMOR_BOOTS = REGISTRY.register("oh_yeah_armor_boots", () -> new OhYeahArmorItem.Boots());
	public static final RegistryObject<Item> MOBSW_ARMOR_HELMET = REGISTRY.register("mobsw_armor_helmet", () -> new MobswArmorItem.Helmet());
	public static final RegistryObject<Item> MOBSW_ARMOR_CHESTPLATE = REGISTRY.register("mobsw_armor_chestplate", () -> new MobswArmorItem.Chestplate());
	public static final RegistryObject<Item> MOBSW_ARMOR_LEGGINGS = REGISTRY.register("mobsw_armor_leggings", () -> new MobswArmorItem.Leggings());
	public static final RegistryObject<Item> MOBSW_ARMOR_BOOTS = REGISTRY.register("mobsw_armor_boots", () -> new MobswArmorItem.Boots());
	public static final RegistryObject<Item> CREPPERGUN = REGISTRY.register("creppergun", () -> new CreppergunItem());
	public static final RegistryObject<Item> SEBAS_GUN = REGISTRY.register("sebas_gun", () -> new SebasGunItem());
	public static final RegistryObject<Item> GSAGEGUN = REGISTRY.register("gsagegun", () -> new GsagegunItem());
	/**
	 * The registry ids of the gun and staff items match the entity fields used by the renderer
	 * registration.
	 */
	public static final RegistryObject<Item> STAFF = REGISTRY.register("staff", () -> new StaffItem());
	/**
	 * Ids must stay lowercase, using underscores, because resource location paths reject capital
	 * letters.
	 */
	public static final RegistryObject<Item> BALL_OF_PUSH = REGISTRY.register("ball_of_push", () -> new BallOfPushItem());
	public static final RegistryObject<Item> GAGE_TP = REGISTRY.register("gage_tp", () -> new GageTpItem());
	/**
	 * BALL is built from BallItem, whose use-on action runs YespleaseProcedure.
	 */
	public static final RegistryObject<Item> BALL = REGISTRY.register("ball", () -> new BallItem());
}

/*
 * Declares one projectile entity type per gun item, all built on GunShooterEntity and placed in
 * the mod's entity registry. Each entry pairs a registry name with the matching item's
 * RegistryObject. The item is looked up only when an entity is created, so this class can refer to
 * items that are not registered yet.
 */
package net.mcreator.finalshowdown.init;

import net.mcreator.finalshowdown.entity.GunShooterEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FinalShowdownModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "final_showdown");
	/**
	 * Reading FinalShowdownModItems here only needs its RegistryObject handles, not the registered
	 * items, during class initialisation.
	 */
	public static final RegistryObject<EntityType<GunShooterEntity>> GUN_SHOOTER = register("gun_shooter", FinalShowdownModItems.GUN_SHOOTER);
	public static final RegistryObject<EntityType<GunShooterEntity>> CREPPERGUN = register("creppergun", FinalShowdownModItems.CREPPERGUN);
	public static final RegistryObject<EntityType<GunShooterEntity>> SEBAS_GUN = register("sebas_gun", FinalShowdownModItems.SEBAS_GUN);
	public static final RegistryObject<EntityType<GunShooterEntity>> GSAGEGUN = register("gsagegun", FinalShowdownModItems.GSAGEGUN);
	public static final RegistryObject<EntityType<GunShooterEntity>> STAFF = register("staff", FinalShowdownModItems.STAFF);

	private static RegistryObject<EntityType<GunShooterEntity>> register(String registryname, RegistryObject<Item> item) {
		// The factory lambda calls item.get() on every spawn and not when the type is built, so
		// the item only has to be registered before anything spawns; registryname also becomes the
		// type's id.
		return REGISTRY.register(registryname, () -> EntityType.Builder.<GunShooterEntity>m_20704_((type, world) -> new GunShooterEntity(type, world, item.get()), MobCategory.MISC).m_20712_(registryname));
	}
}

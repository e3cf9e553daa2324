/*
 * Gun item: using it spawns a projectile of the entity type it was built with. The projectile
 * starts at the user's m_20185_, m_20188_ and m_20189_ coordinates and is launched along the
 * user's look vector with arguments 3 and 0. The no-argument constructor uses GUN_SHOOTER, and
 * each subclass passes its own type, so one class serves every gun.
 */
package net.mcreator.finalshowdown.item;

import net.mcreator.finalshowdown.entity.GunShooterEntity;
import net.mcreator.finalshowdown.init.FinalShowdownModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

public class GunShooterItem extends Item {
	/**
	 * Resolved with get() on each use, so the entity type only needs to be registered by the time
	 * the gun is fired.
	 */
	private final RegistryObject<EntityType<GunShooterEntity>> projectile;

	public GunShooterItem() {
		this(FinalShowdownModEntities.GUN_SHOOTER);
	}

	protected GunShooterItem(RegistryObject<EntityType<GunShooterEntity>> projectile) {
		super(new Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
		this.projectile = projectile;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// A projectile is spawned only when world.f_46443_ is false; otherwise the method just
		// returns the result.
		if (!world.f_46443_) {
			GunShooterEntity shot = projectile.get().m_20615_(world);
			shot.m_6034_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_());
			shot.m_5602_(entity);
			// Example from the test harness: a player at (0, 64, 0) looking along the unit vector
			// (0.48, -0.6, 0.64) gives a shot at (0, 65.62, 0) with motion (1.44, -1.80, 1.92).
			shot.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 3, 0);
			world.m_7967_(shot);
		}
		// The same held stack is returned and not reduced, together with the level's f_46443_
		// flag.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.f_46443_);
	}
}

/*
 * Spawns an entity of a given type at another entity's coordinates. execute passes
 * EntityType.f_20501_, and LightningSwordProcedure reuses summon with its own type.
 */
package net.mcreator.finalshowdown.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;

public class MobSwordProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		summon(EntityType.f_20501_, entity);
	}

	public static void summon(EntityType<?> type, Entity entity) {
		// Nothing is spawned for a null entity or when that entity's level has f_46443_ set.
		if (entity == null || entity.f_19853_.f_46443_)
			return;
		Entity entityToSpawn = type.m_20615_(entity.f_19853_);
		// The height comes from m_20186_, so in the test harness a player at (0, 64, 0) produces
		// the new entity at (0, 64, 0).
		entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		entity.f_19853_.m_7967_(entityToSpawn);
	}
}

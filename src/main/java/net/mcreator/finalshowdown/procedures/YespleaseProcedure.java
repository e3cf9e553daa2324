/*
 * Sets m_20256_ to the entity's look vector doubled, e.g. (0.48, -0.6, 0.64) becomes (0.96, -1.2,
 * 1.28); a null entity is skipped.
 */
package net.mcreator.finalshowdown.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class YespleaseProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		entity.m_20256_(entity.m_20154_().m_82490_(2));
	}
}

/*
 * Passes (0, 1.5, 0) to the entity's m_20334_ and returns early for a null entity.
 */
package net.mcreator.finalshowdown.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class CoolSwordProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		entity.m_20334_(0, 1.5, 0);
	}
}

/*
 * Passes a living entity's m_21233_ value to its m_21153_; anything that is not a LivingEntity,
 * null included, is skipped.
 */
package net.mcreator.finalshowdown.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class YesProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity instanceof LivingEntity living)
			living.m_21153_(living.m_21233_());
	}
}

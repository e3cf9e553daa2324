/*
 * Spawns an EntityType.f_20465_ entity at the given entity's position through
 * MobSwordProcedure.summon, which also makes the null and f_46443_ checks.
 */
package net.mcreator.finalshowdown.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;

public class LightningSwordProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		MobSwordProcedure.summon(EntityType.f_20465_, entity);
	}
}

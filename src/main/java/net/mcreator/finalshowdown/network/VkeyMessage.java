/*
 * Key message that, when type is 0, runs YesProcedure on the sender with the stack from m_21205_;
 * other types do nothing.
 */
package net.mcreator.finalshowdown.network;

import net.mcreator.finalshowdown.procedures.YesProcedure;
import net.minecraft.world.entity.player.Player;

public record VkeyMessage(int type, int pressedms) {
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			YesProcedure.execute(entity, entity.m_21205_());
	}
}

/*
 * Key message that, when type is 0, runs LightningSwordProcedure on the sender with the stack from
 * m_21205_; any other type does nothing.
 */
package net.mcreator.finalshowdown.network;

import net.mcreator.finalshowdown.procedures.LightningSwordProcedure;
import net.minecraft.world.entity.player.Player;

public record LKeyMessage(int type, int pressedms) {
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			LightningSwordProcedure.execute(entity, entity.m_21205_());
	}
}

/*
 * Key message that, when type is 0, runs MobSwordProcedure on the sender with the stack from
 * m_21205_; other types do nothing.
 */
package net.mcreator.finalshowdown.network;

import net.mcreator.finalshowdown.procedures.MobSwordProcedure;
import net.minecraft.world.entity.player.Player;

public record NKeyMessage(int type, int pressedms) {
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			MobSwordProcedure.execute(entity, entity.m_21205_());
	}
}

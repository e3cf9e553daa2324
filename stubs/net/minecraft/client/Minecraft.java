// Stand-in
package net.minecraft.client;
import net.minecraft.world.entity.player.Player;
public enum Minecraft {
	INSTANCE;
	public Player f_91074_;
	public Object f_91080_;
	public static Minecraft m_91087_() { return INSTANCE; }
}

// Stand-in
package net.minecraft.client;
import java.util.*;
public class KeyMapping {
	public static final List<KeyMapping> ALL = new ArrayList<>();
	int key, clicks;
	public KeyMapping(String name, int key, String category) { this.key = key; }
	/**
	 * Ignores down here, unlike the game, which stores it.
	 */
	public void m_7249_(boolean down) {}
	public boolean m_90859_() { return clicks > 0 && clicks-- > 0; }
	public static void set(int key, boolean down) { for (KeyMapping k : ALL) if (k.key == key) { if (down) k.clicks++; k.m_7249_(down); } }
}

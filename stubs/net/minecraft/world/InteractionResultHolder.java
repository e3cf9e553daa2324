// Stand-in
package net.minecraft.world;
public record InteractionResultHolder<T>(T object) {
	/**
	 * Ignores the client flag and always holds the stack, unlike the game, which picks the result
	 * type from that flag.
	 */
	public static <T> InteractionResultHolder<T> m_19092_(T object, boolean client) { return new InteractionResultHolder<>(object); }
}

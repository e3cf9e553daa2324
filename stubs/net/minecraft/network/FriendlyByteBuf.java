// Stand-in
package net.minecraft.network;
import java.nio.ByteBuffer;
public class FriendlyByteBuf {
	/**
	 * Fixed at 256 bytes, unlike Minecraft's buffer, which grows as needed.
	 */
	ByteBuffer bytes = ByteBuffer.allocate(256);
	int read;
	public void writeInt(int i) { bytes.putInt(i); }
	public int readInt() { return bytes.getInt(4 * read++); }
}

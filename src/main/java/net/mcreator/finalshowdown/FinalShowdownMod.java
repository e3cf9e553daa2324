/*
 * Sets the mod up by attaching its item and entity registries to the mod event bus and adding four
 * key messages to one network channel. Every message carries two ints, a type and a hold time in
 * milliseconds. Each message's handler queues the class's pressAction for the player who sent it.
 * The registries must be attached here, during construction, because Forge only creates deferred
 * entries when the bus later posts its registration events.
 */
package net.mcreator.finalshowdown;

import java.util.function.BiFunction;
import java.util.function.ToIntFunction;

import net.mcreator.finalshowdown.init.FinalShowdownModEntities;
import net.mcreator.finalshowdown.init.FinalShowdownModItems;
import net.mcreator.finalshowdown.network.BkeyMessage;
import net.mcreator.finalshowdown.network.LKeyMessage;
import net.mcreator.finalshowdown.network.NKeyMessage;
import net.mcreator.finalshowdown.network.VkeyMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("final_showdown")
public class FinalShowdownMod {
	/**
	 * The two predicates check the remote side's protocol version, so any version other than "1"
	 * on either side is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("final_showdown", "final_showdown"), () -> "1", "1"::equals, "1"::equals);

	public FinalShowdownMod() {
		FinalShowdownModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		FinalShowdownModEntities.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		// Both sides must register indices 0 to 3 with the same classes, because the channel tells
		// messages apart by index.
		addKeyMessage(0, VkeyMessage.class, VkeyMessage::type, VkeyMessage::pressedms, VkeyMessage::new, VkeyMessage::pressAction);
		addKeyMessage(1, BkeyMessage.class, BkeyMessage::type, BkeyMessage::pressedms, BkeyMessage::new, BkeyMessage::pressAction);
		addKeyMessage(2, NKeyMessage.class, NKeyMessage::type, NKeyMessage::pressedms, NKeyMessage::new, NKeyMessage::pressAction);
		addKeyMessage(3, LKeyMessage.class, LKeyMessage::type, LKeyMessage::pressedms, LKeyMessage::new, LKeyMessage::pressAction);
	}

	private static <T> void addKeyMessage(int index, Class<T> messageType, ToIntFunction<T> type, ToIntFunction<T> pressedms, BiFunction<Integer, Integer, T> create, KeyAction action) {
		// The encoder writes type and then pressedms. Java evaluates the two readInt calls left to
		// right, so the first int read back becomes type, and the decoded fields match the sent
		// ones.
		PACKET_HANDLER.registerMessage(index, messageType, (message, buffer) -> {
			buffer.writeInt(type.applyAsInt(message));
			buffer.writeInt(pressedms.applyAsInt(message));
		}, buffer -> create.apply(buffer.readInt(), buffer.readInt()), (message, context) -> {
			// The action runs as queued work and not directly in the handler, and getSender
			// supplies the player who sent the packet.
			context.get().enqueueWork(() -> action.run(context.get().getSender(), type.applyAsInt(message), pressedms.applyAsInt(message)));
			context.get().setPacketHandled(true);
		});
	}

	/**
	 * Gives the four pressAction methods one common shape, so a single generic helper can register
	 * every key message.
	 */
	private interface KeyAction {
		void run(Player entity, int type, int pressedms);
	}
}

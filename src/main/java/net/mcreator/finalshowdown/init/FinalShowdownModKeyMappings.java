/*
 * Defines four client key mappings, each of which reacts on the call where its key goes from
 * released to pressed. Each anonymous KeyMapping keeps its own isDownOld flag. On that change it
 * sends its message to the server through FinalShowdownMod.PACKET_HANDLER and also calls the same
 * message class's pressAction on the client. registerKeyMappings adds all four during key
 * registration, and KeyEventListener calls m_90859_ on each of them on every client tick event
 * while f_91080_ is null.
 */
package net.mcreator.finalshowdown.init;

import net.mcreator.finalshowdown.FinalShowdownMod;
import net.mcreator.finalshowdown.network.BkeyMessage;
import net.mcreator.finalshowdown.network.LKeyMessage;
import net.mcreator.finalshowdown.network.NKeyMessage;
import net.mcreator.finalshowdown.network.VkeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FinalShowdownModKeyMappings {
	// Each mapping defaults to its letter's key until the player rebinds it.
	public static final KeyMapping VKEY = new KeyMapping("key.final_showdown.vkey", 86, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Holding a key produces repeated calls with isDown true, but after the first call
			// isDownOld is already true. One press therefore sends one message, and only a release
			// resets the flag.
			if (this.isDownOld != isDown && isDown) {
				FinalShowdownMod.PACKET_HANDLER.sendToServer(new VkeyMessage(0, 0));
				VkeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// The flag is updated after the check. Assigning it first would make the two values
			// always equal, and nothing would ever fire.
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping BKEY = new KeyMapping("key.final_showdown.bkey", 66, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				FinalShowdownMod.PACKET_HANDLER.sendToServer(new BkeyMessage(0, 0));
				BkeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping N_KEY = new KeyMapping("key.final_showdown.n_key", 78, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				FinalShowdownMod.PACKET_HANDLER.sendToServer(new NKeyMessage(0, 0));
				NKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping L_KEY = new KeyMapping("key.final_showdown.l_key", 76, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				FinalShowdownMod.PACKET_HANDLER.sendToServer(new LKeyMessage(0, 0));
				LKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(VKEY);
		event.register(BKEY);
		event.register(N_KEY);
		event.register(L_KEY);
	}

	// No bus is named here, so this nested class listens on the Forge event bus, where tick events
	// are posted. The outer class, by contrast, listens on the mod bus.
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				VKEY.m_90859_();
				BKEY.m_90859_();
				N_KEY.m_90859_();
				L_KEY.m_90859_();
			}
		}
	}
}

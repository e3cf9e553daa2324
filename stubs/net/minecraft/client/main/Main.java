// Stand-in for the game
package net.minecraft.client.main;

import net.mcreator.finalshowdown.FinalShowdownMod;
import net.mcreator.finalshowdown.init.*;
import net.minecraft.client.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.*;

/**
 * Unlike Minecraft's Main, which launches the game, this class registers the mod in a static block
 * and its run method plays each argument as a key press or item use, returning a text log.
 */
public class Main {
	static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();

	static {
		new FinalShowdownMod();
		BUS.register(FinalShowdownModKeyMappings.class);
		BUS.register(FinalShowdownModKeyMappings.KeyEventListener.class);
		BUS.register(FinalShowdownModEntityRenderers.class);
		BUS.post(new RegisterEvent());
		BUS.post(new RegisterKeyMappingsEvent());
		BUS.post(new EntityRenderersEvent.RegisterRenderers());
	}

	public static void main(String[] args) { System.out.print(run(args)); }

	public static String run(String... args) {
		String out = "";
		Player server = SimpleChannel.server = new Player(new Level(false)), client = Minecraft.INSTANCE.f_91074_ = new Player(new Level(true));
		for (Player player : new Player[] {server, client}) {
			player.m_6034_(0, 64, 0);
			player.health = 10;
			player.look = new Vec3(0.48, -0.6, 0.64);
		}
		for (String arg : args) {
			var added = server.f_19853_.entities;
			int before = added.size();
			var item = ForgeRegistries.ITEMS.get("final_showdown:" + arg);
			out += "> " + arg + "\n";
			if (arg.startsWith("key:")) {
				int key = Integer.parseInt(arg.substring(4));
				KeyMapping.set(key, true);
				KeyMapping.set(key, false);
				BUS.post(new TickEvent.ClientTickEvent());
			} else if (item == null) {
				out += "unknown item\n";
				continue;
			} else if (item.m_6225_(new UseOnContext(server, server.mainHand = new ItemStack(item))) == InteractionResult.PASS)
				item.m_7203_(server.f_19853_, server, InteractionHand.MAIN_HAND);
			out += "server player: motion " + server.motion + ", health " + server.health + "\nclient player: motion " + client.motion + ", health " + client.health + "\n";
			for (var e : added.subList(before, added.size()))
				out += "added " + e.type.id() + " at " + e.pos + ", motion " + e.motion
						+ (e instanceof ItemSupplier s ? ", shows " + s.m_7846_().m_41720_().getClass().getSimpleName() : "") + "\n";
		}
		return out;
	}
}

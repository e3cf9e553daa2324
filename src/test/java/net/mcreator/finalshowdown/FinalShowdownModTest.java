/*
 * Drives the mod through the run harness and checks its text log, the registries, the key mappings
 * and the renderers. State is shared across tests: the mod is registered once in static setup.
 * Each run call replaces both players, but the key mappings, the registries and any click counts
 * left over from earlier calls remain.
 */
package net.mcreator.finalshowdown;

import static net.minecraft.client.main.Main.run;
import static org.junit.Assert.*;

import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class FinalShowdownModTest {
	@Test
	public void registersItemsAndProjectileTypes() {
		run();
		String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
		// The totals are fixed, so adding or removing an item or an entity type means updating
		// these counts.
		assertEquals(28, ForgeRegistries.ITEMS.size());
		assertEquals(5, ForgeRegistries.ENTITY_TYPES.size());
		// Each ArmorItem id must end with the piece named for its slot's ordinal; FEET, for
		// example, is ordinal 3, so the id must end with boots.
		ForgeRegistries.ITEMS.forEach((id, item) -> assertTrue(!(item instanceof ArmorItem armor) || id.endsWith(pieces[armor.m_40402_().ordinal()])));
	}

	@Test
	public void swordsAndBallRunTheirAbilities() {
		// The pattern expects, in order, health 20.0, a motion ending 1.50, 0.00, a zombie and
		// then a lightning bolt added at y 64, and the doubled look vector (0.96, -1.20, 1.28).
		assertTrue(run("yep", "funny", "sexy", "gag", "ball").matches("(?s).*health 20.0\n.*1.50, 0.00\\).*zombie at \\(0.00, 64.*lightning_bolt at \\(0.00, 64.*0.96, -1.20, 1.28.*"));
		// Only the item whose id ends in :gag may return true from m_5812_.
		ForgeRegistries.ITEMS.forEach((id, item) -> assertEquals(id.endsWith(":gag"), item.m_5812_(null)));
	}

	@Test
	public void keysRunTheFourAbilitiesOnBothSides() {
		// Each press logs a server line and a client line, hence {2}; after key 86 and key 66 both
		// lines must show health 20.0, and key 66 must also give motion ending 1.50, 0.00.
		assertTrue(run("key:86", "key:66", "key:78", "key:76").matches("(?s)> key:86\n(.*0.00, 0.00\\), health 20.0\n){2}> key:66\n(.*1.50, 0.00\\), health 20.0\n){2}.*zombie.*76.*lightning.*"));
		// The client player's level must stay empty, so nothing may be spawned on the client side.
		assertTrue(Minecraft.INSTANCE.f_91074_.f_19853_.entities.isEmpty());
		assertFalse(KeyMapping.ALL.get(0).m_90859_());
		// While a screen is set, the key:78 press is expected to stay unconsumed, so the click is
		// still pending when checked below.
		Minecraft.INSTANCE.f_91080_ = "screen";
		run("key:78");
		Minecraft.INSTANCE.f_91080_ = null;
		assertTrue(KeyMapping.ALL.get(2).m_90859_());
		// The level of the server player from the last run is expected to hold exactly two
		// entities after these two presses.
		KeyMapping.set(78, true);
		KeyMapping.set(78, true);
		assertEquals(2, SimpleChannel.server.f_19853_.entities.size());
		KeyMapping.set(78, false);
	}

	@Test
	public void gunsAndStaffFireTheirOwnProjectiles() {
		String out = run("gun_shooter", "creppergun", "sebas_gun", "gsagegun", "staff");
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> {
			// Each projectile must start at 64 + 1.62 with the look vector (0.48, -0.6, 0.64)
			// times 3, and must show the item class registered under the same id.
			assertTrue(out.contains(type.id() + " at (0.00, 65.62, 0.00), motion (1.44, -1.80, 1.92), shows " + ForgeRegistries.ITEMS.get(id).getClass().getSimpleName()));
			// Each of the five entity types must be rendered by a ThrownItemRenderer.
			assertTrue(RegisterRenderers.RENDERERS.get(type) instanceof ThrownItemRenderer);
		});
	}
}

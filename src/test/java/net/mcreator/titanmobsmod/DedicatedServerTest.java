/*
 * Checks that a dedicated-server load still registers all eight entity types yet produces no model
 * layers or renderers.
 */
package net.mcreator.titanmobsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import launcher.Launcher;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** The mod loaded on a dedicated server, in a JVM of its own. */
class DedicatedServerTest {
	@Test
	void registersNoRendererOrLayer() throws Exception {
		Launcher server = new Launcher(Dist.DEDICATED_SERVER);
		assertEquals(8, ForgeRegistries.ENTITIES.size());
		// Even posted by hand, the events stay empty because no client-only subscriber was
		// registered.
		server.modBus.post(server.layers);
		server.modBus.post(server.renderers);
		assertTrue(server.layers.layers.isEmpty());
		assertTrue(server.renderers.renderers.isEmpty());
	}
}

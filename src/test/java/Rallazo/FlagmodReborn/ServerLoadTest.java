package Rallazo.FlagmodReborn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import example.FlagmodExample;

/**
 * Loads the mod on a dedicated server, through the example's FML part.
 */
public class ServerLoadTest {
	@Test
	public void registersTheBlocksButBindsNoRenderer() throws Exception {
		FlagmodExample.load("server");
		assertEquals(99, GameRegistry.blocks.size());
		assertTrue(ClientRegistry.renderers.isEmpty());
	}
}

/*
 * Checks the wall flag panel's Y angle, set straight from a time value and reached through the
 * bound renderer at a set world time.
 */
package Rallazo.FlagmodReborn.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import Rallazo.FlagmodReborn.tiles.wall.TileEntityPlwlf;
import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import example.FlagmodExample;
import net.minecraft.block.BlockContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class ModelFlagWallTest {
	@Test
	public void panelSwaysBetweenPlusAndMinusATenth() {
		ModelFlagWall model = new ModelFlagWall();
		model.func_78087_a(0F, 0F, 0F, 0F, 0F, 0F, null);
		// At time 0 the angle is cos(0) × 0.1 = 0.1.
		assertEquals(0.1F, model.Shape3.field_78796_g, 1e-6F);
		// 34.9 is close to π / 0.09 ≈ 34.9066, so the cosine is near −1. The looser tolerance
		// covers that gap.
		model.func_78087_a(34.9F, 0F, 0F, 0F, 0F, 0F, null);
		assertEquals(-0.1F, model.Shape3.field_78796_g, 1e-4F);
	}

	@Test
	public void placedWallFlagIsDrawnThroughTheModelAtTheWorldsTime() throws Exception {
		FlagmodExample.load("client");
		World world = new World();
		// The tile is given the world so that the renderer can read its clock.
		TileEntity tile = ((BlockContainer) GameRegistry.blocks.get("tile.Plwlf")).func_149915_a(world, 2);
		tile.func_145834_a(world);
		world.func_82738_a(17);
		RenderFlagWall renderer = (RenderFlagWall) ClientRegistry.renderers.get(TileEntityPlwlf.class);
		renderer.func_147500_a(tile, 0, 64, 0, 0.5F);
		// The renderer passes the world time plus the partial tick, 17 + 0.5 = 17.5, as the
		// model's time.
		assertEquals((float) Math.cos(17.5F * 0.09F) * 0.1F, renderer.model.Shape3.field_78796_g, 1e-6F);
	}
}

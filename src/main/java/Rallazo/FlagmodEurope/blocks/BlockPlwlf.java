/*
 * Wall flag "Plwlf": BlockFlagWall draws no cube, and a fresh TileEntityPlwlf is made per
 * placement.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodReborn.tiles.wall.TileEntityPlwlf;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockPlwlf extends BlockFlagWall {
	public BlockPlwlf() {
		super("Plwlf");
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		TileEntityPlwlf tile = new TileEntityPlwlf();
		// Copies the placement side, kept as metadata, into the tile for its renderer.
		tile.direction = meta;
		return tile;
	}
}

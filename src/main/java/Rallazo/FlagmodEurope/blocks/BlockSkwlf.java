/*
 * Wall flag "Skwlf": BlockFlagWall draws no cube, and a fresh TileEntitySkwlf is made per
 * placement.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodReborn.tiles.wall.TileEntitySkwlf;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockSkwlf extends BlockFlagWall {
	public BlockSkwlf() {
		super("Skwlf");
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		TileEntitySkwlf tile = new TileEntitySkwlf();
		// Copies the placement side, kept as metadata, into the tile for its renderer.
		tile.direction = meta;
		return tile;
	}
}

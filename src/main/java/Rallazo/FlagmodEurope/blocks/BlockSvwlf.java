/*
 * Wall flag "Svwlf": BlockFlagWall draws no cube, and a fresh TileEntitySvwlf is made per
 * placement.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodReborn.tiles.wall.TileEntitySvwlf;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockSvwlf extends BlockFlagWall {
	public BlockSvwlf() {
		super("Svwlf");
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		TileEntitySvwlf tile = new TileEntitySvwlf();
		// Copies the placement side, kept as metadata, into the tile for its renderer.
		tile.direction = meta;
		return tile;
	}
}

/*
 * Wall flag "Ukwlf": BlockFlagWall draws no cube, and a fresh TileEntityUkwlf is made per
 * placement.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodReborn.tiles.wall.TileEntityUkwlf;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockUkwlf extends BlockFlagWall {
	public BlockUkwlf() {
		super("Ukwlf");
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		TileEntityUkwlf tile = new TileEntityUkwlf();
		// Copies the placement side, kept as metadata, into the tile for its renderer.
		tile.direction = meta;
		return tile;
	}
}

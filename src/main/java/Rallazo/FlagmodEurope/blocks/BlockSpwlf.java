/*
 * Wall flag "Spwlf": BlockFlagWall draws no cube, and a fresh TileEntitySpwlf is made per
 * placement.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodReborn.tiles.wall.TileEntitySpwlf;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockSpwlf extends BlockFlagWall {
	public BlockSpwlf() {
		super("Spwlf");
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		TileEntitySpwlf tile = new TileEntitySpwlf();
		// Copies the placement side, kept as metadata, into the tile for its renderer.
		tile.direction = meta;
		return tile;
	}
}

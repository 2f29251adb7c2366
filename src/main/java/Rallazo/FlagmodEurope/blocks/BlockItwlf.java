/*
 * Wall flag "Itwlf": BlockFlagWall draws no cube, and a fresh TileEntityItwlf is made per
 * placement.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodReborn.tiles.wall.TileEntityItwlf;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockItwlf extends BlockFlagWall {
	public BlockItwlf() {
		super("Itwlf");
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		TileEntityItwlf tile = new TileEntityItwlf();
		// Copies the placement side, kept as metadata, into the tile for its renderer.
		tile.direction = meta;
		return tile;
	}
}

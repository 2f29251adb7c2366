/*
 * Wall flag "Ruwlf": BlockFlagWall draws no cube, and a fresh TileEntityRuwlf is made per
 * placement.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodReborn.tiles.wall.TileEntityRuwlf;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockRuwlf extends BlockFlagWall {
	public BlockRuwlf() {
		super("Ruwlf");
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		TileEntityRuwlf tile = new TileEntityRuwlf();
		// Copies the placement side, kept as metadata, into the tile for its renderer.
		tile.direction = meta;
		return tile;
	}
}

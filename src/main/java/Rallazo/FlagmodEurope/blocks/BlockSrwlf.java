/*
 * Wall flag "Srwlf": BlockFlagWall draws no cube, and a fresh TileEntitySrwlf is made per
 * placement.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodReborn.tiles.wall.TileEntitySrwlf;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockSrwlf extends BlockFlagWall {
	public BlockSrwlf() {
		super("Srwlf");
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		TileEntitySrwlf tile = new TileEntitySrwlf();
		// Copies the placement side, kept as metadata, into the tile for its renderer.
		tile.direction = meta;
		return tile;
	}
}

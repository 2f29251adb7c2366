/*
 * Wall flag "Cgwlf": BlockFlagWall draws no cube, and a fresh TileEntityCgwlf is made per
 * placement.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodReborn.tiles.wall.TileEntityCgwlf;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockCgwlf extends BlockFlagWall {
	public BlockCgwlf() {
		super("Cgwlf");
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		TileEntityCgwlf tile = new TileEntityCgwlf();
		// Copies the placement side, kept as metadata, into the tile for its renderer.
		tile.direction = meta;
		return tile;
	}
}

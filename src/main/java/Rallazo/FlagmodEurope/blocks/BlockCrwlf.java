/*
 * Wall flag "Crwlf": BlockFlagWall draws no cube, and a fresh TileEntityCrwlf is made per
 * placement.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodReborn.tiles.wall.TileEntityCrwlf;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockCrwlf extends BlockFlagWall {
	public BlockCrwlf() {
		super("Crwlf");
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		TileEntityCrwlf tile = new TileEntityCrwlf();
		// Copies the placement side, kept as metadata, into the tile for its renderer.
		tile.direction = meta;
		return tile;
	}
}

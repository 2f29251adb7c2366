/*
 * Wall flag "Czwlf": BlockFlagWall draws no cube, and a fresh TileEntityCzwlf is made per
 * placement.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodReborn.tiles.wall.TileEntityCzwlf;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockCzwlf extends BlockFlagWall {
	public BlockCzwlf() {
		super("Czwlf");
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		TileEntityCzwlf tile = new TileEntityCzwlf();
		// Copies the placement side, kept as metadata, into the tile for its renderer.
		tile.direction = meta;
		return tile;
	}
}

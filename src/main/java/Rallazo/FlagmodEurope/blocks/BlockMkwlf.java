/*
 * Wall flag "Mkwlf": BlockFlagWall draws no cube, and a fresh TileEntityMkwlf is made per
 * placement.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodReborn.tiles.wall.TileEntityMkwlf;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockMkwlf extends BlockFlagWall {
	public BlockMkwlf() {
		super("Mkwlf");
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		TileEntityMkwlf tile = new TileEntityMkwlf();
		// Copies the placement side, kept as metadata, into the tile for its renderer.
		tile.direction = meta;
		return tile;
	}
}

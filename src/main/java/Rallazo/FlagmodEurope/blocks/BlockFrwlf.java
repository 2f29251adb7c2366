/*
 * Wall flag "Frwlf": BlockFlagWall draws no cube, and a fresh TileEntityFrwlf is made per
 * placement.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodReborn.tiles.wall.TileEntityFrwlf;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockFrwlf extends BlockFlagWall {
	public BlockFrwlf() {
		super("Frwlf");
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		TileEntityFrwlf tile = new TileEntityFrwlf();
		// Copies the placement side, kept as metadata, into the tile for its renderer.
		tile.direction = meta;
		return tile;
	}
}

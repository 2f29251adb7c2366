/*
 * Flag block "Spsmf" that makes a fresh TileEntitySpsmf for each placement.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodReborn.tiles.TileEntitySpsmf;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockSpsmf extends BlockFlag {
	public BlockSpsmf() {
		super("Spsmf");
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		TileEntitySpsmf tile = new TileEntitySpsmf();
		// The meta passed in is the side that BlockFlag's placement returned, here copied into the
		// tile.
		tile.direction = meta;
		return tile;
	}
}

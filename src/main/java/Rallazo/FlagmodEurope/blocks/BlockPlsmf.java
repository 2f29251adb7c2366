/*
 * Flag block "Plsmf" that makes a fresh TileEntityPlsmf for each placement.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodReborn.tiles.TileEntityPlsmf;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockPlsmf extends BlockFlag {
	public BlockPlsmf() {
		super("Plsmf");
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		TileEntityPlsmf tile = new TileEntityPlsmf();
		// The meta passed in is the side that BlockFlag's placement returned, here copied into the
		// tile.
		tile.direction = meta;
		return tile;
	}
}

/*
 * Flag block "Plbgf" that makes a fresh TileEntityPlbgf for each placement.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodReborn.tiles.big.TileEntityPlbgf;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockPlbgf extends BlockFlag {
	public BlockPlbgf() {
		super("Plbgf");
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		TileEntityPlbgf tile = new TileEntityPlbgf();
		// The meta passed in is the side that BlockFlag's placement returned, here copied into the
		// tile.
		tile.direction = meta;
		return tile;
	}
}

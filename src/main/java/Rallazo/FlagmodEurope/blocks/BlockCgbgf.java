/*
 * Flag block "Cgbgf" that makes a fresh TileEntityCgbgf for each placement.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodReborn.tiles.big.TileEntityCgbgf;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockCgbgf extends BlockFlag {
	public BlockCgbgf() {
		super("Cgbgf");
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		TileEntityCgbgf tile = new TileEntityCgbgf();
		// The meta passed in is the side that BlockFlag's placement returned, here copied into the
		// tile.
		tile.direction = meta;
		return tile;
	}
}

/*
 * Flag block "Spbgf" that makes a fresh TileEntitySpbgf for each placement.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodReborn.tiles.big.TileEntitySpbgf;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockSpbgf extends BlockFlag {
	public BlockSpbgf() {
		super("Spbgf");
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		TileEntitySpbgf tile = new TileEntitySpbgf();
		// The meta passed in is the side that BlockFlag's placement returned, here copied into the
		// tile.
		tile.direction = meta;
		return tile;
	}
}

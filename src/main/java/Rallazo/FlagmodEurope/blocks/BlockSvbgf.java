/*
 * Flag block "Svbgf" that makes a fresh TileEntitySvbgf for each placement.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodReborn.tiles.big.TileEntitySvbgf;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockSvbgf extends BlockFlag {
	public BlockSvbgf() {
		super("Svbgf");
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		TileEntitySvbgf tile = new TileEntitySvbgf();
		// The meta passed in is the side that BlockFlag's placement returned, here copied into the
		// tile.
		tile.direction = meta;
		return tile;
	}
}

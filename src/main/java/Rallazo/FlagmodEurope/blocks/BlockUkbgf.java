/*
 * Flag block "Ukbgf" that makes a fresh TileEntityUkbgf for each placement.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodReborn.tiles.big.TileEntityUkbgf;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockUkbgf extends BlockFlag {
	public BlockUkbgf() {
		super("Ukbgf");
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		TileEntityUkbgf tile = new TileEntityUkbgf();
		// The meta passed in is the side that BlockFlag's placement returned, here copied into the
		// tile.
		tile.direction = meta;
		return tile;
	}
}

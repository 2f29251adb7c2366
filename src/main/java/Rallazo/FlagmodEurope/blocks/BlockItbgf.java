/*
 * Flag block "Itbgf" that makes a fresh TileEntityItbgf for each placement.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodReborn.tiles.big.TileEntityItbgf;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockItbgf extends BlockFlag {
	public BlockItbgf() {
		super("Itbgf");
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		TileEntityItbgf tile = new TileEntityItbgf();
		// The meta passed in is the side that BlockFlag's placement returned, here copied into the
		// tile.
		tile.direction = meta;
		return tile;
	}
}

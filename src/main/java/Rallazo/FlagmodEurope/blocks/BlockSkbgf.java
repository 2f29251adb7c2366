/*
 * Flag block "Skbgf" that makes a fresh TileEntitySkbgf for each placement.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodReborn.tiles.big.TileEntitySkbgf;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockSkbgf extends BlockFlag {
	public BlockSkbgf() {
		super("Skbgf");
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		TileEntitySkbgf tile = new TileEntitySkbgf();
		// The meta passed in is the side that BlockFlag's placement returned, here copied into the
		// tile.
		tile.direction = meta;
		return tile;
	}
}

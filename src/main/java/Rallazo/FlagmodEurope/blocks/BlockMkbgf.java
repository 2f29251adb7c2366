/*
 * Flag block "Mkbgf" that makes a fresh TileEntityMkbgf for each placement.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodReborn.tiles.big.TileEntityMkbgf;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockMkbgf extends BlockFlag {
	public BlockMkbgf() {
		super("Mkbgf");
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		TileEntityMkbgf tile = new TileEntityMkbgf();
		// The meta passed in is the side that BlockFlag's placement returned, here copied into the
		// tile.
		tile.direction = meta;
		return tile;
	}
}

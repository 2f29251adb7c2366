/*
 * Flag block "Itsmf" that makes a fresh TileEntityItsmf for each placement.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodReborn.tiles.TileEntityItsmf;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockItsmf extends BlockFlag {
	public BlockItsmf() {
		super("Itsmf");
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		TileEntityItsmf tile = new TileEntityItsmf();
		// The meta passed in is the side that BlockFlag's placement returned, here copied into the
		// tile.
		tile.direction = meta;
		return tile;
	}
}

/*
 * Flag block "Srsmf" that makes a fresh TileEntitySrsmf for each placement.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodReborn.tiles.TileEntitySrsmf;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockSrsmf extends BlockFlag {
	public BlockSrsmf() {
		super("Srsmf");
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		TileEntitySrsmf tile = new TileEntitySrsmf();
		// The meta passed in is the side that BlockFlag's placement returned, here copied into the
		// tile.
		tile.direction = meta;
		return tile;
	}
}

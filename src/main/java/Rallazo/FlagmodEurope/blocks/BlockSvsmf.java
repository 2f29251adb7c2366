/*
 * Flag block "Svsmf" that makes a fresh TileEntitySvsmf for each placement.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodReborn.tiles.TileEntitySvsmf;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockSvsmf extends BlockFlag {
	public BlockSvsmf() {
		super("Svsmf");
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		TileEntitySvsmf tile = new TileEntitySvsmf();
		// The meta passed in is the side that BlockFlag's placement returned, here copied into the
		// tile.
		tile.direction = meta;
		return tile;
	}
}

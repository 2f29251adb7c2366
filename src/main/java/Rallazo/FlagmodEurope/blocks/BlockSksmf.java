/*
 * Flag block "Sksmf" that makes a fresh TileEntitySksmf for each placement.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodReborn.tiles.TileEntitySksmf;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockSksmf extends BlockFlag {
	public BlockSksmf() {
		super("Sksmf");
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		TileEntitySksmf tile = new TileEntitySksmf();
		// The meta passed in is the side that BlockFlag's placement returned, here copied into the
		// tile.
		tile.direction = meta;
		return tile;
	}
}

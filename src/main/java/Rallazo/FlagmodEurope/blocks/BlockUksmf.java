/*
 * Flag block "Uksmf" that makes a fresh TileEntityUksmf for each placement.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodReborn.tiles.TileEntityUksmf;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockUksmf extends BlockFlag {
	public BlockUksmf() {
		super("Uksmf");
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		TileEntityUksmf tile = new TileEntityUksmf();
		// The meta passed in is the side that BlockFlag's placement returned, here copied into the
		// tile.
		tile.direction = meta;
		return tile;
	}
}

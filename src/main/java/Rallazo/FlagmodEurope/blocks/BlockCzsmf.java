/*
 * Flag block "Czsmf" that makes a fresh TileEntityCzsmf for each placement.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodReborn.tiles.TileEntityCzsmf;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockCzsmf extends BlockFlag {
	public BlockCzsmf() {
		super("Czsmf");
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		TileEntityCzsmf tile = new TileEntityCzsmf();
		// The meta passed in is the side that BlockFlag's placement returned, here copied into the
		// tile.
		tile.direction = meta;
		return tile;
	}
}

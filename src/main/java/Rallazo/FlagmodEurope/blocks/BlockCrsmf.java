/*
 * Flag block "Crsmf" that makes a fresh TileEntityCrsmf for each placement.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodReborn.tiles.TileEntityCrsmf;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockCrsmf extends BlockFlag {
	public BlockCrsmf() {
		super("Crsmf");
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		TileEntityCrsmf tile = new TileEntityCrsmf();
		// The meta passed in is the side that BlockFlag's placement returned, here copied into the
		// tile.
		tile.direction = meta;
		return tile;
	}
}

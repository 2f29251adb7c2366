/*
 * Flag block "Cgsmf" that makes a fresh TileEntityCgsmf for each placement.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodReborn.tiles.TileEntityCgsmf;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockCgsmf extends BlockFlag {
	public BlockCgsmf() {
		super("Cgsmf");
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		TileEntityCgsmf tile = new TileEntityCgsmf();
		// The meta passed in is the side that BlockFlag's placement returned, here copied into the
		// tile.
		tile.direction = meta;
		return tile;
	}
}

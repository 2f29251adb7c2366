/*
 * Flag block "Rusmf" that makes a fresh TileEntityRusmf for each placement.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodReborn.tiles.TileEntityRusmf;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockRusmf extends BlockFlag {
	public BlockRusmf() {
		super("Rusmf");
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		TileEntityRusmf tile = new TileEntityRusmf();
		// The meta passed in is the side that BlockFlag's placement returned, here copied into the
		// tile.
		tile.direction = meta;
		return tile;
	}
}

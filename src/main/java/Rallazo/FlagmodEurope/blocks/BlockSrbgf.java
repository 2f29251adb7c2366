/*
 * Flag block "Srbgf" that makes a fresh TileEntitySrbgf for each placement.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodReborn.tiles.big.TileEntitySrbgf;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockSrbgf extends BlockFlag {
	public BlockSrbgf() {
		super("Srbgf");
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		TileEntitySrbgf tile = new TileEntitySrbgf();
		// The meta passed in is the side that BlockFlag's placement returned, here copied into the
		// tile.
		tile.direction = meta;
		return tile;
	}
}

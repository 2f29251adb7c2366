/*
 * Flag block "Crbgf" that makes a fresh TileEntityCrbgf for each placement.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodReborn.tiles.big.TileEntityCrbgf;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockCrbgf extends BlockFlag {
	public BlockCrbgf() {
		super("Crbgf");
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		TileEntityCrbgf tile = new TileEntityCrbgf();
		// The meta passed in is the side that BlockFlag's placement returned, here copied into the
		// tile.
		tile.direction = meta;
		return tile;
	}
}

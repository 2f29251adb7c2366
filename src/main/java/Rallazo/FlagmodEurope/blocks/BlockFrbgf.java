/*
 * Flag block "Frbgf" that makes a fresh TileEntityFrbgf for each placement.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodReborn.tiles.big.TileEntityFrbgf;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockFrbgf extends BlockFlag {
	public BlockFrbgf() {
		super("Frbgf");
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		TileEntityFrbgf tile = new TileEntityFrbgf();
		// The meta passed in is the side that BlockFlag's placement returned, here copied into the
		// tile.
		tile.direction = meta;
		return tile;
	}
}

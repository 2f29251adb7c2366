/*
 * Flag block "Czbgf" that makes a fresh TileEntityCzbgf for each placement.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodReborn.tiles.big.TileEntityCzbgf;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockCzbgf extends BlockFlag {
	public BlockCzbgf() {
		super("Czbgf");
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		TileEntityCzbgf tile = new TileEntityCzbgf();
		// The meta passed in is the side that BlockFlag's placement returned, here copied into the
		// tile.
		tile.direction = meta;
		return tile;
	}
}

/*
 * Flag block "Rubgf" that makes a fresh TileEntityRubgf for each placement.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodReborn.tiles.big.TileEntityRubgf;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockRubgf extends BlockFlag {
	public BlockRubgf() {
		super("Rubgf");
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		TileEntityRubgf tile = new TileEntityRubgf();
		// The meta passed in is the side that BlockFlag's placement returned, here copied into the
		// tile.
		tile.direction = meta;
		return tile;
	}
}

/*
 * Flag block "Frsmf" that makes a fresh TileEntityFrsmf for each placement.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodReborn.tiles.TileEntityFrsmf;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockFrsmf extends BlockFlag {
	public BlockFrsmf() {
		super("Frsmf");
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		TileEntityFrsmf tile = new TileEntityFrsmf();
		// The meta passed in is the side that BlockFlag's placement returned, here copied into the
		// tile.
		tile.direction = meta;
		return tile;
	}
}

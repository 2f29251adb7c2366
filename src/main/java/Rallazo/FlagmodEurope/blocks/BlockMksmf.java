/*
 * Flag block "Mksmf" that makes a fresh TileEntityMksmf for each placement.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodReborn.tiles.TileEntityMksmf;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockMksmf extends BlockFlag {
	public BlockMksmf() {
		super("Mksmf");
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		TileEntityMksmf tile = new TileEntityMksmf();
		// The meta passed in is the side that BlockFlag's placement returned, here copied into the
		// tile.
		tile.direction = meta;
		return tile;
	}
}

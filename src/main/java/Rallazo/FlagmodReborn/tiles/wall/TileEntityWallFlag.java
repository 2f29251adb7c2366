package Rallazo.FlagmodReborn.tiles.wall;

import net.minecraft.tileentity.TileEntity;

/**
 * What the wall flag tiles share: the side that the flag hangs on. It is never written to NBT.
 */
public class TileEntityWallFlag extends TileEntity {
	public int direction;
}

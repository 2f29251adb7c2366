package Rallazo.FlagmodReborn.tiles.big;

import net.minecraft.tileentity.TileEntity;

/**
 * Tile for id "cgbgf"; this class never writes direction to NBT.
 */
public class TileEntityCgbgf extends TileEntity {
	public int direction;
}

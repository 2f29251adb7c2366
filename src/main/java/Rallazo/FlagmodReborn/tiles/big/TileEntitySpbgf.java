package Rallazo.FlagmodReborn.tiles.big;

import net.minecraft.tileentity.TileEntity;

/**
 * Tile for id "spbgf"; this class never writes direction to NBT.
 */
public class TileEntitySpbgf extends TileEntity {
	public int direction;
}

package Rallazo.FlagmodReborn.tiles.big;

import net.minecraft.tileentity.TileEntity;

/**
 * Tile for id "svbgf"; this class never writes direction to NBT.
 */
public class TileEntitySvbgf extends TileEntity {
	public int direction;
}

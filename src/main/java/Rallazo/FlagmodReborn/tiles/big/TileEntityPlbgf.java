package Rallazo.FlagmodReborn.tiles.big;

import net.minecraft.tileentity.TileEntity;

/**
 * Tile for id "plbgf"; this class never writes direction to NBT.
 */
public class TileEntityPlbgf extends TileEntity {
	public int direction;
}

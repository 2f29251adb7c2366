package Rallazo.FlagmodReborn.tiles.big;

import net.minecraft.tileentity.TileEntity;

/**
 * Tile for id "ukbgf"; this class never writes direction to NBT.
 */
public class TileEntityUkbgf extends TileEntity {
	public int direction;
}

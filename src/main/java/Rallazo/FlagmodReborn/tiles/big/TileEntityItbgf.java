package Rallazo.FlagmodReborn.tiles.big;

import net.minecraft.tileentity.TileEntity;

/**
 * Tile for id "itbgf"; this class never writes direction to NBT.
 */
public class TileEntityItbgf extends TileEntity {
	public int direction;
}

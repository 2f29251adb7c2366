package Rallazo.FlagmodReborn.tiles.big;

import net.minecraft.tileentity.TileEntity;

/**
 * Tile for id "srbgf"; this class never writes direction to NBT.
 */
public class TileEntitySrbgf extends TileEntity {
	public int direction;
}

package Rallazo.FlagmodReborn.tiles.big;

import net.minecraft.tileentity.TileEntity;

/**
 * Tile for id "czbgf"; this class never writes direction to NBT.
 */
public class TileEntityCzbgf extends TileEntity {
	public int direction;
}

package Rallazo.FlagmodReborn.tiles.big;

import net.minecraft.tileentity.TileEntity;

/**
 * Tile for id "crbgf"; this class never writes direction to NBT.
 */
public class TileEntityCrbgf extends TileEntity {
	public int direction;
}

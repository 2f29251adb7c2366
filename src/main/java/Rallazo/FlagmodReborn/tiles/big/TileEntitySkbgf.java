package Rallazo.FlagmodReborn.tiles.big;

import net.minecraft.tileentity.TileEntity;

/**
 * Tile for id "skbgf"; this class never writes direction to NBT.
 */
public class TileEntitySkbgf extends TileEntity {
	public int direction;
}

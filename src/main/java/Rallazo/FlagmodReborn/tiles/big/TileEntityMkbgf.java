package Rallazo.FlagmodReborn.tiles.big;

import net.minecraft.tileentity.TileEntity;

/**
 * Tile for id "mkbgf"; this class never writes direction to NBT.
 */
public class TileEntityMkbgf extends TileEntity {
	public int direction;
}

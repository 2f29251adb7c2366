package Rallazo.FlagmodReborn.tiles.big;

import net.minecraft.tileentity.TileEntity;

/**
 * Tile for id "rubgf"; this class never writes direction to NBT.
 */
public class TileEntityRubgf extends TileEntity {
	public int direction;
}

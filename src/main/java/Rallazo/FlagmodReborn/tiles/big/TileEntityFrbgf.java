package Rallazo.FlagmodReborn.tiles.big;

import net.minecraft.tileentity.TileEntity;

/**
 * Tile for id "frbgf"; this class never writes direction to NBT.
 */
public class TileEntityFrbgf extends TileEntity {
	public int direction;
}

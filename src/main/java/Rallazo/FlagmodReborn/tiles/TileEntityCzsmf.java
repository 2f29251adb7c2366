/*
 * Tile entity adding just a public int direction field, registered as "czsmf".
 */
package Rallazo.FlagmodReborn.tiles;

import net.minecraft.tileentity.TileEntity;

public class TileEntityCzsmf extends TileEntity {
	public int direction;
}

/*
 * Tile entity whose single added field is int direction, registered as "plsmf".
 */
package Rallazo.FlagmodReborn.tiles;

import net.minecraft.tileentity.TileEntity;

public class TileEntityPlsmf extends TileEntity {
	public int direction;
}

/*
 * Tile entity holding only a public int direction, registered as "srsmf".
 */
package Rallazo.FlagmodReborn.tiles;

import net.minecraft.tileentity.TileEntity;

public class TileEntitySrsmf extends TileEntity {
	public int direction;
}

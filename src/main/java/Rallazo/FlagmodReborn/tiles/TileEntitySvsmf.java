/*
 * Tile entity holding only a public int direction, registered as "svsmf".
 */
package Rallazo.FlagmodReborn.tiles;

import net.minecraft.tileentity.TileEntity;

public class TileEntitySvsmf extends TileEntity {
	public int direction;
}

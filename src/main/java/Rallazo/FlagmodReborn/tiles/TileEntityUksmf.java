/*
 * Tile entity holding only a public int direction, registered as "uksmf".
 */
package Rallazo.FlagmodReborn.tiles;

import net.minecraft.tileentity.TileEntity;

public class TileEntityUksmf extends TileEntity {
	public int direction;
}

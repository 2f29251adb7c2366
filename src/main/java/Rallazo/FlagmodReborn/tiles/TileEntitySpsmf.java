/*
 * Tile entity with one extra public int, direction, registered as "spsmf".
 */
package Rallazo.FlagmodReborn.tiles;

import net.minecraft.tileentity.TileEntity;

public class TileEntitySpsmf extends TileEntity {
	public int direction;
}

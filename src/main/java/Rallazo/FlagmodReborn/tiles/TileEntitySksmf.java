/*
 * Tile entity with one extra public int, direction, registered as "sksmf".
 */
package Rallazo.FlagmodReborn.tiles;

import net.minecraft.tileentity.TileEntity;

public class TileEntitySksmf extends TileEntity {
	public int direction;
}

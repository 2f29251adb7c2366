/*
 * Tile entity carrying only a public int direction, registered as "mksmf".
 */
package Rallazo.FlagmodReborn.tiles;

import net.minecraft.tileentity.TileEntity;

public class TileEntityMksmf extends TileEntity {
	public int direction;
}

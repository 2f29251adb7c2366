/*
 * Tile entity carrying only a public int direction, registered as "itsmf".
 */
package Rallazo.FlagmodReborn.tiles;

import net.minecraft.tileentity.TileEntity;

public class TileEntityItsmf extends TileEntity {
	public int direction;
}

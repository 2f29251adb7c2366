/*
 * Tile entity adding just a public int direction field, registered as "frsmf".
 */
package Rallazo.FlagmodReborn.tiles;

import net.minecraft.tileentity.TileEntity;

public class TileEntityFrsmf extends TileEntity {
	public int direction;
}

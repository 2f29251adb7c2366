/*
 * Tile entity whose single added field is int direction, registered as "rusmf".
 */
package Rallazo.FlagmodReborn.tiles;

import net.minecraft.tileentity.TileEntity;

public class TileEntityRusmf extends TileEntity {
	public int direction;
}

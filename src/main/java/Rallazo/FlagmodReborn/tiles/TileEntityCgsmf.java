/*
 * Tile entity whose only added state is a public int direction, registered as "Cgsmf".
 */
package Rallazo.FlagmodReborn.tiles;

import net.minecraft.tileentity.TileEntity;

public class TileEntityCgsmf extends TileEntity {
	public int direction;
}

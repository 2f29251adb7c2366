/*
 * Tile entity whose only added state is a public int direction, registered as "crsmf".
 */
package Rallazo.FlagmodReborn.tiles;

import net.minecraft.tileentity.TileEntity;

public class TileEntityCrsmf extends TileEntity {
	public int direction;
}

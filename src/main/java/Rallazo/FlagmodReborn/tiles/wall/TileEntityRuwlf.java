package Rallazo.FlagmodReborn.tiles.wall;

/**
 * Tile for id "ruwlf".
 */
public class TileEntityRuwlf extends TileEntityWallFlag {
}

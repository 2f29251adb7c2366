package Rallazo.FlagmodReborn.tiles.wall;

/**
 * Tile for id "spwlf".
 */
public class TileEntitySpwlf extends TileEntityWallFlag {
}

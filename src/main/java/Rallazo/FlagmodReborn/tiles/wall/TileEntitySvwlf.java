package Rallazo.FlagmodReborn.tiles.wall;

/**
 * Tile for id "svwlf".
 */
public class TileEntitySvwlf extends TileEntityWallFlag {
}

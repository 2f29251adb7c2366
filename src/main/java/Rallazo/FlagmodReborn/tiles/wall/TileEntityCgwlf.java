package Rallazo.FlagmodReborn.tiles.wall;

/**
 * Tile for id "cgwlf".
 */
public class TileEntityCgwlf extends TileEntityWallFlag {
}

package Rallazo.FlagmodReborn.tiles.wall;

/**
 * Tile for id "skwlf".
 */
public class TileEntitySkwlf extends TileEntityWallFlag {
}

package Rallazo.FlagmodReborn.tiles.wall;

/**
 * Tile for id "ukwlf".
 */
public class TileEntityUkwlf extends TileEntityWallFlag {
}

package Rallazo.FlagmodReborn.tiles.wall;

/**
 * Tile for id "plwlf".
 */
public class TileEntityPlwlf extends TileEntityWallFlag {
}

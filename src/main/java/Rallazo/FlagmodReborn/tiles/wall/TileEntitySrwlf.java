package Rallazo.FlagmodReborn.tiles.wall;

/**
 * Tile for id "srwlf".
 */
public class TileEntitySrwlf extends TileEntityWallFlag {
}

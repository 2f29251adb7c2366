package Rallazo.FlagmodReborn.tiles.wall;

/**
 * Tile for id "czwlf".
 */
public class TileEntityCzwlf extends TileEntityWallFlag {
}

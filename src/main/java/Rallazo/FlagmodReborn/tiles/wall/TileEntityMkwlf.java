package Rallazo.FlagmodReborn.tiles.wall;

/**
 * Tile for id "mkwlf".
 */
public class TileEntityMkwlf extends TileEntityWallFlag {
}

package Rallazo.FlagmodReborn.tiles.wall;

/**
 * Tile for id "itwlf".
 */
public class TileEntityItwlf extends TileEntityWallFlag {
}

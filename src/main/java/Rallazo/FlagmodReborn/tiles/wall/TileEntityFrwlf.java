package Rallazo.FlagmodReborn.tiles.wall;

/**
 * Tile for id "frwlf".
 */
public class TileEntityFrwlf extends TileEntityWallFlag {
}

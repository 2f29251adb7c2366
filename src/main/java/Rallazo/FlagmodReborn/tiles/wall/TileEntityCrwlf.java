package Rallazo.FlagmodReborn.tiles.wall;

/**
 * Tile for id "crwlf".
 */
public class TileEntityCrwlf extends TileEntityWallFlag {
}

/*
 * Block "Dewlf" extends BlockFlag, not BlockFlagWall: metadata is the placement side, no tile.
 */
package Rallazo.FlagmodEurope.blocks;

public class BlockDewlf extends BlockFlag {
	public BlockDewlf() {
		super("Dewlf");
	}
}

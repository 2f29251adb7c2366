/*
 * Block "Prwlf" extends BlockFlag, not BlockFlagWall: metadata is the placement side, no tile.
 */
package Rallazo.FlagmodEurope.blocks;

public class BlockPrwlf extends BlockFlag {
	public BlockPrwlf() {
		super("Prwlf");
	}
}

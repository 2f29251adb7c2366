/*
 * Block "Alwlf" extends BlockFlag, not BlockFlagWall: metadata is the placement side, no tile.
 */
package Rallazo.FlagmodEurope.blocks;

public class BlockAlwlf extends BlockFlag {
	public BlockAlwlf() {
		super("Alwlf");
	}
}

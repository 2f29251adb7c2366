/*
 * Block "Nowlf" extends BlockFlag, not BlockFlagWall: metadata is the placement side, no tile.
 */
package Rallazo.FlagmodEurope.blocks;

public class BlockNowlf extends BlockFlag {
	public BlockNowlf() {
		super("Nowlf");
	}
}

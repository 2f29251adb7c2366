/*
 * Block "Liwlf" extends BlockFlag, not BlockFlagWall: metadata is the placement side, no tile.
 */
package Rallazo.FlagmodEurope.blocks;

public class BlockLiwlf extends BlockFlag {
	public BlockLiwlf() {
		super("Liwlf");
	}
}

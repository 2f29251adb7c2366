/*
 * Block "Mlwlf" extends BlockFlag, not BlockFlagWall: metadata is the placement side, no tile.
 */
package Rallazo.FlagmodEurope.blocks;

public class BlockMlwlf extends BlockFlag {
	public BlockMlwlf() {
		super("Mlwlf");
	}
}

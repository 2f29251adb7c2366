/*
 * Block "BHwlf" extends BlockFlag, not BlockFlagWall: metadata is the placement side, no tile.
 */
package Rallazo.FlagmodEurope.blocks;

public class BlockBHwlf extends BlockFlag {
	public BlockBHwlf() {
		super("BHwlf");
	}
}

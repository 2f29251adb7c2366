/*
 * Block "Grwlf" extends BlockFlag, not BlockFlagWall: metadata is the placement side, no tile.
 */
package Rallazo.FlagmodEurope.blocks;

public class BlockGrwlf extends BlockFlag {
	public BlockGrwlf() {
		super("Grwlf");
	}
}

/*
 * Block "Smwlf" extends BlockFlag, not BlockFlagWall: metadata is the placement side, no tile.
 */
package Rallazo.FlagmodEurope.blocks;

public class BlockSmwlf extends BlockFlag {
	public BlockSmwlf() {
		super("Smwlf");
	}
}

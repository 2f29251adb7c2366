/*
 * Block "Arwlf" extends BlockFlag, not BlockFlagWall: metadata is the placement side, no tile.
 */
package Rallazo.FlagmodEurope.blocks;

public class BlockArwlf extends BlockFlag {
	public BlockArwlf() {
		super("Arwlf");
	}
}

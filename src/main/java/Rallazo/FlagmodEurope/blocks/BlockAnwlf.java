/*
 * Block "Anwlf" extends BlockFlag, not BlockFlagWall: metadata is the placement side, no tile.
 */
package Rallazo.FlagmodEurope.blocks;

public class BlockAnwlf extends BlockFlag {
	public BlockAnwlf() {
		super("Anwlf");
	}
}

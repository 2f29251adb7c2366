/*
 * Block "Fnwlf" extends BlockFlag, not BlockFlagWall: metadata is the placement side, no tile.
 */
package Rallazo.FlagmodEurope.blocks;

public class BlockFnwlf extends BlockFlag {
	public BlockFnwlf() {
		super("Fnwlf");
	}
}

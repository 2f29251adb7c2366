/*
 * Block "Uawlf" extends BlockFlag, not BlockFlagWall: metadata is the placement side, no tile.
 */
package Rallazo.FlagmodEurope.blocks;

public class BlockUawlf extends BlockFlag {
	public BlockUawlf() {
		super("Uawlf");
	}
}

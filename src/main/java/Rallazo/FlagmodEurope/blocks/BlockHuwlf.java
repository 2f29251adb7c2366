/*
 * Block "Huwlf" extends BlockFlag, not BlockFlagWall: metadata is the placement side, no tile.
 */
package Rallazo.FlagmodEurope.blocks;

public class BlockHuwlf extends BlockFlag {
	public BlockHuwlf() {
		super("Huwlf");
	}
}

/*
 * Block "Swwlf" extends BlockFlag, not BlockFlagWall: metadata is the placement side, no tile.
 */
package Rallazo.FlagmodEurope.blocks;

public class BlockSwwlf extends BlockFlag {
	public BlockSwwlf() {
		super("Swwlf");
	}
}

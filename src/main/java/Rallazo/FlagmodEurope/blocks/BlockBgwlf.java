/*
 * Block "Bgwlf" extends BlockFlag, not BlockFlagWall: metadata is the placement side, no tile.
 */
package Rallazo.FlagmodEurope.blocks;

public class BlockBgwlf extends BlockFlag {
	public BlockBgwlf() {
		super("Bgwlf");
	}
}

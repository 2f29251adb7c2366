/*
 * Block "Rowlf" extends BlockFlag, not BlockFlagWall: metadata is the placement side, no tile.
 */
package Rallazo.FlagmodEurope.blocks;

public class BlockRowlf extends BlockFlag {
	public BlockRowlf() {
		super("Rowlf");
	}
}

/*
 * Block "Sewlf" extends BlockFlag, not BlockFlagWall: metadata is the placement side, no tile.
 */
package Rallazo.FlagmodEurope.blocks;

public class BlockSewlf extends BlockFlag {
	public BlockSewlf() {
		super("Sewlf");
	}
}

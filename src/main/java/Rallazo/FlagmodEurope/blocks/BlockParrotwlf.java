/*
 * Block "Parrotwlf" extends BlockFlag, not BlockFlagWall: metadata is the placement side, no tile.
 */
package Rallazo.FlagmodEurope.blocks;

public class BlockParrotwlf extends BlockFlag {
	public BlockParrotwlf() {
		super("Parrotwlf");
	}
}

/*
 * Block "CATHOLICwlf" extends BlockFlag, not BlockFlagWall: metadata is the placement side, no
 * tile.
 */
package Rallazo.FlagmodEurope.blocks;

public class BlockCATHOLICwlf extends BlockFlag {
	public BlockCATHOLICwlf() {
		super("CATHOLICwlf");
	}
}

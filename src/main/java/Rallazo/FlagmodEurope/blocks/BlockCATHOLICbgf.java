/*
 * A plain flag block "CATHOLICbgf": its metadata is the side clicked, and it has no tile.
 */
package Rallazo.FlagmodEurope.blocks;

public class BlockCATHOLICbgf extends BlockFlag {
	public BlockCATHOLICbgf() {
		super("CATHOLICbgf");
	}
}

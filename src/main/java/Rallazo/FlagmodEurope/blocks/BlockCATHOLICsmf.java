/*
 * A plain flag block "CATHOLICsmf": its metadata is the side clicked, and it has no tile.
 */
package Rallazo.FlagmodEurope.blocks;

public class BlockCATHOLICsmf extends BlockFlag {
	public BlockCATHOLICsmf() {
		super("CATHOLICsmf");
	}
}

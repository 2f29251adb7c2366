/*
 * A plain flag block "Grsmf": its metadata is the side clicked, and it has no tile.
 */
package Rallazo.FlagmodEurope.blocks;

public class BlockGrsmf extends BlockFlag {
	public BlockGrsmf() {
		super("Grsmf");
	}
}

/*
 * A plain flag block "Mlbgf": its metadata is the side clicked, and it has no tile.
 */
package Rallazo.FlagmodEurope.blocks;

public class BlockMlbgf extends BlockFlag {
	public BlockMlbgf() {
		super("Mlbgf");
	}
}

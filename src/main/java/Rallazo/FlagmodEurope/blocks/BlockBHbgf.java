/*
 * A plain flag block "BHbgf": its metadata is the side clicked, and it has no tile.
 */
package Rallazo.FlagmodEurope.blocks;

public class BlockBHbgf extends BlockFlag {
	public BlockBHbgf() {
		super("BHbgf");
	}
}

/*
 * A plain flag block "Swbgf": its metadata is the side clicked, and it has no tile.
 */
package Rallazo.FlagmodEurope.blocks;

public class BlockSwbgf extends BlockFlag {
	public BlockSwbgf() {
		super("Swbgf");
	}
}

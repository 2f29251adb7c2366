/*
 * A plain flag block "Libgf": its metadata is the side clicked, and it has no tile.
 */
package Rallazo.FlagmodEurope.blocks;

public class BlockLibgf extends BlockFlag {
	public BlockLibgf() {
		super("Libgf");
	}
}

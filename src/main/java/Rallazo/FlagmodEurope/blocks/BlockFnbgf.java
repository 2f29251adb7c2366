/*
 * A plain flag block "Fnbgf": its metadata is the side clicked, and it has no tile.
 */
package Rallazo.FlagmodEurope.blocks;

public class BlockFnbgf extends BlockFlag {
	public BlockFnbgf() {
		super("Fnbgf");
	}
}

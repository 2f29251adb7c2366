/*
 * A plain flag block "Fnsmf": its metadata is the side clicked, and it has no tile.
 */
package Rallazo.FlagmodEurope.blocks;

public class BlockFnsmf extends BlockFlag {
	public BlockFnsmf() {
		super("Fnsmf");
	}
}

/*
 * A plain flag block "Debgf": its metadata is the side clicked, and it has no tile.
 */
package Rallazo.FlagmodEurope.blocks;

public class BlockDebgf extends BlockFlag {
	public BlockDebgf() {
		super("Debgf");
	}
}

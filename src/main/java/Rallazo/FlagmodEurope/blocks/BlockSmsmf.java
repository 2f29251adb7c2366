/*
 * A plain flag block "Smsmf": its metadata is the side clicked, and it has no tile.
 */
package Rallazo.FlagmodEurope.blocks;

public class BlockSmsmf extends BlockFlag {
	public BlockSmsmf() {
		super("Smsmf");
	}
}

/*
 * A plain flag block "Parrotbgf": its metadata is the side clicked, and it has no tile.
 */
package Rallazo.FlagmodEurope.blocks;

public class BlockParrotbgf extends BlockFlag {
	public BlockParrotbgf() {
		super("Parrotbgf");
	}
}

/*
 * A plain flag block "Parrotsmf": its metadata is the side clicked, and it has no tile.
 */
package Rallazo.FlagmodEurope.blocks;

public class BlockParrotsmf extends BlockFlag {
	public BlockParrotsmf() {
		super("Parrotsmf");
	}
}

/*
 * A plain flag block "Alsmf": its metadata is the side clicked, and it has no tile.
 */
package Rallazo.FlagmodEurope.blocks;

public class BlockAlsmf extends BlockFlag {
	public BlockAlsmf() {
		super("Alsmf");
	}
}

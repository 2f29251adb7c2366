/*
 * A plain flag block "Albgf": its metadata is the side clicked, and it has no tile.
 */
package Rallazo.FlagmodEurope.blocks;

public class BlockAlbgf extends BlockFlag {
	public BlockAlbgf() {
		super("Albgf");
	}
}

/*
 * A plain flag block "Bgbgf": its metadata is the side clicked, and it has no tile.
 */
package Rallazo.FlagmodEurope.blocks;

public class BlockBgbgf extends BlockFlag {
	public BlockBgbgf() {
		super("Bgbgf");
	}
}

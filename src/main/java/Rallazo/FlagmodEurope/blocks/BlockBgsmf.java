/*
 * A plain flag block "Bgsmf": its metadata is the side clicked, and it has no tile.
 */
package Rallazo.FlagmodEurope.blocks;

public class BlockBgsmf extends BlockFlag {
	public BlockBgsmf() {
		super("Bgsmf");
	}
}

/*
 * A plain flag block "BHsmf": its metadata is the side clicked, and it has no tile.
 */
package Rallazo.FlagmodEurope.blocks;

public class BlockBHsmf extends BlockFlag {
	public BlockBHsmf() {
		super("BHsmf");
	}
}

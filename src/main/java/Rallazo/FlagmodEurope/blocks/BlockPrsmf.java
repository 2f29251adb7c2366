/*
 * A plain flag block "Prsmf": its metadata is the side clicked, and it has no tile.
 */
package Rallazo.FlagmodEurope.blocks;

public class BlockPrsmf extends BlockFlag {
	public BlockPrsmf() {
		super("Prsmf");
	}
}

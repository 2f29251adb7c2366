/*
 * A plain flag block "Mlsmf": its metadata is the side clicked, and it has no tile.
 */
package Rallazo.FlagmodEurope.blocks;

public class BlockMlsmf extends BlockFlag {
	public BlockMlsmf() {
		super("Mlsmf");
	}
}

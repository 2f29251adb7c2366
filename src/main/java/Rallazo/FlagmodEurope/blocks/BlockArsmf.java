/*
 * A plain flag block "Arsmf": its metadata is the side clicked, and it has no tile.
 */
package Rallazo.FlagmodEurope.blocks;

public class BlockArsmf extends BlockFlag {
	public BlockArsmf() {
		super("Arsmf");
	}
}

/*
 * A plain flag block "Husmf": its metadata is the side clicked, and it has no tile.
 */
package Rallazo.FlagmodEurope.blocks;

public class BlockHusmf extends BlockFlag {
	public BlockHusmf() {
		super("Husmf");
	}
}

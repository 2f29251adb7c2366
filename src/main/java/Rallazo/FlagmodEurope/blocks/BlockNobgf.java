/*
 * A plain flag block "Nobgf": its metadata is the side clicked, and it has no tile.
 */
package Rallazo.FlagmodEurope.blocks;

public class BlockNobgf extends BlockFlag {
	public BlockNobgf() {
		super("Nobgf");
	}
}

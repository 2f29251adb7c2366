/*
 * A plain flag block "Sebgf": its metadata is the side clicked, and it has no tile.
 */
package Rallazo.FlagmodEurope.blocks;

public class BlockSebgf extends BlockFlag {
	public BlockSebgf() {
		super("Sebgf");
	}
}

/*
 * A plain flag block "Lismf": its metadata is the side clicked, and it has no tile.
 */
package Rallazo.FlagmodEurope.blocks;

public class BlockLismf extends BlockFlag {
	public BlockLismf() {
		super("Lismf");
	}
}

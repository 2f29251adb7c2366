/*
 * A plain flag block "Anbgf": its metadata is the side clicked, and it has no tile.
 */
package Rallazo.FlagmodEurope.blocks;

public class BlockAnbgf extends BlockFlag {
	public BlockAnbgf() {
		super("Anbgf");
	}
}

/*
 * A plain flag block "Desmf": its metadata is the side clicked, and it has no tile.
 */
package Rallazo.FlagmodEurope.blocks;

public class BlockDesmf extends BlockFlag {
	public BlockDesmf() {
		super("Desmf");
	}
}

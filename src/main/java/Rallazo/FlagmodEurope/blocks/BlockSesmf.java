/*
 * A plain flag block "Sesmf": its metadata is the side clicked, and it has no tile.
 */
package Rallazo.FlagmodEurope.blocks;

public class BlockSesmf extends BlockFlag {
	public BlockSesmf() {
		super("Sesmf");
	}
}

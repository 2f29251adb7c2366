/*
 * A plain flag block "Uabgf": its metadata is the side clicked, and it has no tile.
 */
package Rallazo.FlagmodEurope.blocks;

public class BlockUabgf extends BlockFlag {
	public BlockUabgf() {
		super("Uabgf");
	}
}

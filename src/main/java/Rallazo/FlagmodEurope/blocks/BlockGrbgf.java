/*
 * A plain flag block "Grbgf": its metadata is the side clicked, and it has no tile.
 */
package Rallazo.FlagmodEurope.blocks;

public class BlockGrbgf extends BlockFlag {
	public BlockGrbgf() {
		super("Grbgf");
	}
}

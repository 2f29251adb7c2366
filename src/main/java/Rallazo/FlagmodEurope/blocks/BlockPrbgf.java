/*
 * A plain flag block "Prbgf": its metadata is the side clicked, and it has no tile.
 */
package Rallazo.FlagmodEurope.blocks;

public class BlockPrbgf extends BlockFlag {
	public BlockPrbgf() {
		super("Prbgf");
	}
}

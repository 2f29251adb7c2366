/*
 * A plain flag block "Robgf": its metadata is the side clicked, and it has no tile.
 */
package Rallazo.FlagmodEurope.blocks;

public class BlockRobgf extends BlockFlag {
	public BlockRobgf() {
		super("Robgf");
	}
}

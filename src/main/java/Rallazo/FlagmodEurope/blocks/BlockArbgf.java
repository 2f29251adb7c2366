/*
 * A plain flag block "Arbgf": its metadata is the side clicked, and it has no tile.
 */
package Rallazo.FlagmodEurope.blocks;

public class BlockArbgf extends BlockFlag {
	public BlockArbgf() {
		super("Arbgf");
	}
}

/*
 * A plain flag block "Rosmf": its metadata is the side clicked, and it has no tile.
 */
package Rallazo.FlagmodEurope.blocks;

public class BlockRosmf extends BlockFlag {
	public BlockRosmf() {
		super("Rosmf");
	}
}

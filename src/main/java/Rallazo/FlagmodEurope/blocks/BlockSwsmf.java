/*
 * A plain flag block "Swsmf": its metadata is the side clicked, and it has no tile.
 */
package Rallazo.FlagmodEurope.blocks;

public class BlockSwsmf extends BlockFlag {
	public BlockSwsmf() {
		super("Swsmf");
	}
}

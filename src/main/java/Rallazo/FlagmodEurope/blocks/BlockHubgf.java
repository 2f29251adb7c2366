/*
 * A plain flag block "Hubgf": its metadata is the side clicked, and it has no tile.
 */
package Rallazo.FlagmodEurope.blocks;

public class BlockHubgf extends BlockFlag {
	public BlockHubgf() {
		super("Hubgf");
	}
}

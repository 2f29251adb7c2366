/*
 * A plain flag block "Ansmf": its metadata is the side clicked, and it has no tile.
 */
package Rallazo.FlagmodEurope.blocks;

public class BlockAnsmf extends BlockFlag {
	public BlockAnsmf() {
		super("Ansmf");
	}
}

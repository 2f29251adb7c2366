/*
 * A plain flag block "Nosmf": its metadata is the side clicked, and it has no tile.
 */
package Rallazo.FlagmodEurope.blocks;

public class BlockNosmf extends BlockFlag {
	public BlockNosmf() {
		super("Nosmf");
	}
}

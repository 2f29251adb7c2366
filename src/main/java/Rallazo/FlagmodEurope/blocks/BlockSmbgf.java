/*
 * A plain flag block "Smbgf": its metadata is the side clicked, and it has no tile.
 */
package Rallazo.FlagmodEurope.blocks;

public class BlockSmbgf extends BlockFlag {
	public BlockSmbgf() {
		super("Smbgf");
	}
}

/*
 * A plain flag block "Uasmf": its metadata is the side clicked, and it has no tile.
 */
package Rallazo.FlagmodEurope.blocks;

public class BlockUasmf extends BlockFlag {
	public BlockUasmf() {
		super("Uasmf");
	}
}

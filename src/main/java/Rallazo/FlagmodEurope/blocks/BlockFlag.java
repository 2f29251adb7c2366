package Rallazo.FlagmodEurope.blocks;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * What every flag block shares. A flag keeps the side that it is placed against as its metadata;
 * only the flags with a tile override func_149915_a, the others make none.
 */
public class BlockFlag extends BlockContainer {
	public BlockFlag(String name) {
		super(Material.field_151580_n);
		func_149663_c(name);
		func_149711_c(1.0F);
	}

	@Override
	public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta) {
		return side;
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return null;
	}
}

package Rallazo.FlagmodEurope.blocks;

import net.minecraft.util.ResourceLocation;

/**
 * A wall flag drawn by RenderFlagWall, so the block itself draws no cube over the model.
 */
public class BlockFlagWall extends BlockFlag {
	public BlockFlagWall(String name) {
		super(name);
	}

	/**
	 * The art that RenderFlagWall binds: texture "flagmodreborn:POLico" gives
	 * flagmodreborn:textures/blocks/POLico.png.
	 */
	public ResourceLocation flagTexture() {
		String[] name = func_149641_N().split(":");
		return new ResourceLocation(name[0], "textures/blocks/" + name[1] + ".png");
	}

	@Override
	public int func_149645_b() {
		return -1;
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}
}

package Rallazo.FlagmodReborn.model;

import Rallazo.FlagmodEurope.blocks.BlockFlagWall;
import Rallazo.FlagmodReborn.tiles.wall.TileEntityWallFlag;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws a wall flag's ModelFlagWall with its block's art. The panel sways with the world's clock.
 */
public class RenderFlagWall extends TileEntitySpecialRenderer
{
	// The turn about Y for each side that a flag can be placed against; 0 and 1 (below, above)
	// keep the model's own facing.
	private static final float[] ANGLES = {0F, 0F, 180F, 0F, 90F, -90F};

	final ModelFlagWall model = new ModelFlagWall();
	private final ResourceLocation texture;

	public RenderFlagWall(BlockFlagWall block)
	{
		texture = block.flagTexture();
	}

	@Override
	public void func_147500_a(TileEntity tile, double x, double y, double z, float partialTicks)
	{
		GL11.glPushMatrix();
		GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
		GL11.glRotatef(ANGLES[((TileEntityWallFlag) tile).direction], 0F, 1F, 0F);
		// The model is built upside down, as models are.
		GL11.glRotatef(180F, 0F, 0F, 1F);
		func_147499_a(texture);
		model.func_78088_a(null, tile.func_145831_w().func_82737_E() + partialTicks, 0F, 0F, 0F, 0F, 0.0625F);
		GL11.glPopMatrix();
	}
}

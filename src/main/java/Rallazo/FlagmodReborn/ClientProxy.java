/*
 * Pairs thirteen wall-flag tile classes with a RenderFlagWall built from a block read out of
 * FlagMod_Blocks, and registers each pair with ClientRegistry. Only this proxy registers
 * renderers; the blocks must already be in FlagMod_Blocks when registerRenderers runs, because
 * each renderer keeps the block it is given.
 */
package Rallazo.FlagmodReborn;

import Rallazo.FlagmodEurope.FlagMod_Blocks;
import Rallazo.FlagmodEurope.blocks.BlockFlagWall;
import Rallazo.FlagmodReborn.model.RenderFlagWall;
import Rallazo.FlagmodReborn.tiles.wall.TileEntityCgwlf;
import Rallazo.FlagmodReborn.tiles.wall.TileEntityCrwlf;
import Rallazo.FlagmodReborn.tiles.wall.TileEntityCzwlf;
import Rallazo.FlagmodReborn.tiles.wall.TileEntityFrwlf;
import Rallazo.FlagmodReborn.tiles.wall.TileEntityItwlf;
import Rallazo.FlagmodReborn.tiles.wall.TileEntityMkwlf;
import Rallazo.FlagmodReborn.tiles.wall.TileEntityPlwlf;
import Rallazo.FlagmodReborn.tiles.wall.TileEntityRuwlf;
import Rallazo.FlagmodReborn.tiles.wall.TileEntitySkwlf;
import Rallazo.FlagmodReborn.tiles.wall.TileEntitySpwlf;
import Rallazo.FlagmodReborn.tiles.wall.TileEntitySrwlf;
import Rallazo.FlagmodReborn.tiles.wall.TileEntitySvwlf;
import Rallazo.FlagmodReborn.tiles.wall.TileEntityUkwlf;

import cpw.mods.fml.client.registry.ClientRegistry;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;

/**
 * The client's side: it draws each wall flag's tile with ModelFlagWall and the art of its block.
 */
public class ClientProxy extends CommonProxy {
	/**
	 * Replaces CommonProxy's hook; each call below makes one renderer and binds it to one tile
	 * class.
	 */
	@Override
	public void registerRenderers() {
		bind(TileEntityPlwlf.class, FlagMod_Blocks.Plwlf);
		bind(TileEntityRuwlf.class, FlagMod_Blocks.Ruwlf);
		bind(TileEntityMkwlf.class, FlagMod_Blocks.Mkwlf);
		bind(TileEntityCzwlf.class, FlagMod_Blocks.Czwlf);
		bind(TileEntityItwlf.class, FlagMod_Blocks.Itwlf);
		bind(TileEntityFrwlf.class, FlagMod_Blocks.Frwlf);
		bind(TileEntitySkwlf.class, FlagMod_Blocks.Slwlf);
		bind(TileEntityUkwlf.class, FlagMod_Blocks.Ukwlf);
		bind(TileEntitySvwlf.class, FlagMod_Blocks.Svwlf);
		bind(TileEntitySrwlf.class, FlagMod_Blocks.Srwlf);
		bind(TileEntityCrwlf.class, FlagMod_Blocks.Crwlf);
		bind(TileEntitySpwlf.class, FlagMod_Blocks.Spwlf);
		bind(TileEntityCgwlf.class, FlagMod_Blocks.Cgwlf);
	}

	/**
	 * Makes a new RenderFlagWall for each pair, so no renderer is shared between tile classes. The
	 * cast to BlockFlagWall throws ClassCastException if a given block is not a wall flag; a block
	 * that is one lets the renderer get its art through flagTexture.
	 */
	private static void bind(Class<? extends TileEntity> tile, Block block) {
		ClientRegistry.bindTileEntitySpecialRenderer(tile, new RenderFlagWall((BlockFlagWall) block));
	}
}

/*
 * Forge mod entry point. The loader calls it through three lifecycle events, and only preInit does
 * any work. preInit registers blocks and items through their holder classes and then calls the
 * side-specific proxy to set up renderers. It then registers thirty-nine tile entity classes under
 * string IDs: thirteen each for flags, big flags and wall flags. The three creative tabs are built
 * when the class loads, and each reads its icon from FlagMod_Items every time it is asked.
 */
package Rallazo.FlagmodReborn;

import Rallazo.FlagmodEurope.FlagMod_Blocks;
import Rallazo.FlagmodReborn.tiles.TileEntityCgsmf;
import Rallazo.FlagmodReborn.tiles.TileEntityCrsmf;
import Rallazo.FlagmodReborn.tiles.TileEntityCzsmf;
import Rallazo.FlagmodReborn.tiles.TileEntityFrsmf;
import Rallazo.FlagmodReborn.tiles.TileEntityItsmf;
import Rallazo.FlagmodReborn.tiles.TileEntityMksmf;
import Rallazo.FlagmodReborn.tiles.TileEntityPlsmf;
import Rallazo.FlagmodReborn.tiles.TileEntityRusmf;
import Rallazo.FlagmodReborn.tiles.TileEntitySksmf;
import Rallazo.FlagmodReborn.tiles.TileEntitySpsmf;
import Rallazo.FlagmodReborn.tiles.TileEntitySrsmf;
import Rallazo.FlagmodReborn.tiles.TileEntitySvsmf;
import Rallazo.FlagmodReborn.tiles.TileEntityUksmf;
import Rallazo.FlagmodReborn.tiles.big.TileEntityCgbgf;
import Rallazo.FlagmodReborn.tiles.big.TileEntityCrbgf;
import Rallazo.FlagmodReborn.tiles.big.TileEntityCzbgf;
import Rallazo.FlagmodReborn.tiles.big.TileEntityFrbgf;
import Rallazo.FlagmodReborn.tiles.big.TileEntityItbgf;
import Rallazo.FlagmodReborn.tiles.big.TileEntityMkbgf;
import Rallazo.FlagmodReborn.tiles.big.TileEntityPlbgf;
import Rallazo.FlagmodReborn.tiles.big.TileEntityRubgf;
import Rallazo.FlagmodReborn.tiles.big.TileEntitySkbgf;
import Rallazo.FlagmodReborn.tiles.big.TileEntitySpbgf;
import Rallazo.FlagmodReborn.tiles.big.TileEntitySrbgf;
import Rallazo.FlagmodReborn.tiles.big.TileEntitySvbgf;
import Rallazo.FlagmodReborn.tiles.big.TileEntityUkbgf;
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

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The modid is the key the loader uses for this mod, including in saved worlds' block and item
 * mappings, so renaming it separates those saved entries from the mod.
 */
@Mod(modid="flagmodreborn", name="FlagmodReborn", version="1.7.10-0.1")
public class FlagmodReborn {
	
	/**
	 * The loader fills this with the one mod object it constructs, so other code can reach it
	 * statically.
	 */
	@Mod.Instance
	public static FlagmodReborn instance;

	/**
	 * The loader creates ClientProxy on the client and CommonProxy on a dedicated server. Naming
	 * the classes as strings keeps client-only classes from loading on the server.
	 */
	@SidedProxy(clientSide="Rallazo.FlagmodReborn.ClientProxy", serverSide="Rallazo.FlagmodReborn.CommonProxy")
	public static CommonProxy proxy;

	public static Item eusmfico;
	public static Item eubgfico;
	public static Item euwlfico;

	/**
	 * Tabs are built in a static initializer, which runs before preInit, so the icon cannot be
	 * fixed at construction. The override instead reads FlagMod_Items.eusmfico on each call. The
	 * string names the tab and keys its translated title.
	 */
	public static CreativeTabs eusmf = new CreativeTabs("eusmf")
	{
		public Item func_78016_d()
		{
			return FlagMod_Items.eusmfico;
		}
	};

	/**
	 * Same pattern as eusmf, with the icon read from FlagMod_Items.euwlfico when requested.
	 */
	public static CreativeTabs euwlf = new CreativeTabs("euwlf")
	{
		public Item func_78016_d()
		{
			return FlagMod_Items.euwlfico;
		}
	};

	/**
	 * Same pattern again, with the icon read from FlagMod_Items.eubgfico.
	 */
	public static CreativeTabs eubgf = new CreativeTabs("eubgf")
	{
		public Item func_78016_d()
		{
			return FlagMod_Items.eubgfico;
		}
	};

  /**
	 * This is the first initialization event. Register blocks, items and tile entities here.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Blocks, then items, then renderers, so both holders have finished registering before the
		// proxy is called.
		FlagMod_Blocks.registerBlocks();
		FlagMod_Items.registerItems();
		// Dispatches to whichever proxy @SidedProxy injected, so client rendering setup never runs
		// on a dedicated server.
		proxy.registerRenderers();

		//Register flag tile entities
		GameRegistry.registerTileEntity(TileEntityPlsmf.class, "plsmf");
		// The second argument is the ID written into saved chunk data and used to rebuild the tile
		// entity on load. Each ID must be unique, and renaming one leaves tile entities already
		// saved under the old ID without a class.
		GameRegistry.registerTileEntity(TileEntityRusmf.class, "rusmf");
		GameRegistry.registerTileEntity(TileEntityMksmf.class, "mksmf");
		GameRegistry.registerTileEntity(TileEntityCzsmf.class, "czsmf");
		GameRegistry.registerTileEntity(TileEntityItsmf.class, "itsmf");
		GameRegistry.registerTileEntity(TileEntityFrsmf.class, "frsmf");
		GameRegistry.registerTileEntity(TileEntitySksmf.class, "sksmf");
		GameRegistry.registerTileEntity(TileEntityUksmf.class, "uksmf");
		GameRegistry.registerTileEntity(TileEntitySvsmf.class, "svsmf");
		GameRegistry.registerTileEntity(TileEntitySrsmf.class, "srsmf");
		GameRegistry.registerTileEntity(TileEntityCrsmf.class, "crsmf");
		GameRegistry.registerTileEntity(TileEntitySpsmf.class, "spsmf");
		// IDs are matched as exact strings, and this one is "Cgsmf" with a capital C, unlike the
		// rest of its group.
		GameRegistry.registerTileEntity(TileEntityCgsmf.class, "Cgsmf");

		//Register big flag tile entities
		GameRegistry.registerTileEntity(TileEntityPlbgf.class, "plbgf");
		// Same thirteen countries in the same order as the group above, with the suffix bgf.
		GameRegistry.registerTileEntity(TileEntityRubgf.class, "rubgf");
		GameRegistry.registerTileEntity(TileEntityMkbgf.class, "mkbgf");
		GameRegistry.registerTileEntity(TileEntityCzbgf.class, "czbgf");
		GameRegistry.registerTileEntity(TileEntityItbgf.class, "itbgf");
		GameRegistry.registerTileEntity(TileEntityFrbgf.class, "frbgf");
		GameRegistry.registerTileEntity(TileEntitySkbgf.class, "skbgf");
		GameRegistry.registerTileEntity(TileEntityUkbgf.class, "ukbgf");
		GameRegistry.registerTileEntity(TileEntitySvbgf.class, "svbgf");
		GameRegistry.registerTileEntity(TileEntitySrbgf.class, "srbgf");
		GameRegistry.registerTileEntity(TileEntityCrbgf.class, "crbgf");
		GameRegistry.registerTileEntity(TileEntitySpbgf.class, "spbgf");
		GameRegistry.registerTileEntity(TileEntityCgbgf.class, "cgbgf");

		//Register wall flag tile entities
		GameRegistry.registerTileEntity(TileEntityPlwlf.class, "plwlf");
		// Same thirteen countries in a different order. Each ID maps independently, so the order
		// of these calls has no effect.
		GameRegistry.registerTileEntity(TileEntityRuwlf.class, "ruwlf");
		GameRegistry.registerTileEntity(TileEntityItwlf.class, "itwlf");
		GameRegistry.registerTileEntity(TileEntityFrwlf.class, "frwlf");
		GameRegistry.registerTileEntity(TileEntitySkwlf.class, "skwlf");
		GameRegistry.registerTileEntity(TileEntityCzwlf.class, "czwlf");
		GameRegistry.registerTileEntity(TileEntityMkwlf.class, "mkwlf");
		GameRegistry.registerTileEntity(TileEntitySvwlf.class, "svwlf");
		GameRegistry.registerTileEntity(TileEntitySpwlf.class, "spwlf");
		GameRegistry.registerTileEntity(TileEntitySrwlf.class, "srwlf");
		GameRegistry.registerTileEntity(TileEntityUkwlf.class, "ukwlf");
		GameRegistry.registerTileEntity(TileEntityCrwlf.class, "crwlf");
		GameRegistry.registerTileEntity(TileEntityCgwlf.class, "cgwlf");

	}

	/**
	 * Init and postInit are empty. The loader still calls them after preInit, in that order.
	 */
	@Mod.EventHandler
	public void Init(FMLInitializationEvent event)
	{

	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{

	}
}

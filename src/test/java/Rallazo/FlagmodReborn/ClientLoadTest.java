/*
 * Loads the mod on the client once, before every test, into the static GameRegistry and
 * ClientRegistry maps that all four tests then read. The tests check the order and creative tab of
 * each block and the tab icons, which tile placing a block gives, which tiles get the wall
 * renderer, and that a name and a texture exist for every block, tab and item.
 */
package Rallazo.FlagmodReborn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import Rallazo.FlagmodReborn.model.RenderFlagWall;
import Rallazo.FlagmodReborn.tiles.TileEntityPlsmf;
import Rallazo.FlagmodReborn.tiles.big.TileEntityPlbgf;
import Rallazo.FlagmodReborn.tiles.wall.TileEntityPlwlf;
import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import example.FlagmodExample;
import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;

/**
 * Loads the mod on the client side, through the example's FML part.
 */
public class ClientLoadTest {
	@BeforeClass
	public static void load() throws Exception {
		FlagmodExample.load("client");
	}

	@Test
	public void registersEveryBlockInItsTabAndTheIconsAndTiles() {
		// Expected names are built kind by kind (smf, then bgf, then wlf), and within each kind in
		// flag order. With 31 flag codes that gives 93 names, plus the 6 extra ones, for 99 in
		// all.
		List<String> expected = new ArrayList<String>();
		for (String kind : new String[] {"smf", "bgf", "wlf"}) {
			for (String flag : "Pl Ru Mk Cz It Fr Sk Uk Cr Sp Sv Sr Cg De Bg Al Gr BH An Ro Hu Ar Sw Li Pr Ml Ua Sm No Se Fn".split(" ")) {
				expected.add("tile." + flag + kind);
			}
		}
		for (String name : "CATHOLICsmf CATHOLICbgf CATHOLICwlf Parrotsmf Parrotbgf Parrotwlf".split(" ")) {
			expected.add("tile." + name);
		}
		// The names are compared as lists, so the order of registration is checked as well as the
		// set.
		assertEquals(expected, new ArrayList<String>(GameRegistry.blocks.keySet()));
		for (Block block : GameRegistry.blocks.values()) {
			String name = block.func_149739_a();
			CreativeTabs tab = block.func_149708_J();
			if (name.startsWith("tile.Parrot")) {
				assertNull(name, tab);
			} else {
				// The tab's label is "eu" plus the block's last three letters; for example,
				// "tile.Plbgf" must sit in the tab "eubgf".
				assertEquals(name, "eu" + name.substring(name.length() - 3), tab.func_78013_b());
			}
		}
		// Each tab's icon must be the very item registered under its name plus "ico".
		assertSame(GameRegistry.items.get("eusmfico"), FlagmodReborn.eusmf.func_78016_d());
		assertSame(GameRegistry.items.get("eubgfico"), FlagmodReborn.eubgf.func_78016_d());
		assertSame(GameRegistry.items.get("euwlfico"), FlagmodReborn.euwlf.func_78016_d());
		assertEquals(3, GameRegistry.items.size());
		// 39 is 13 tile ids for each of the three kinds.
		assertEquals(39, GameRegistry.tileEntities.size());
	}

	@Test
	public void placedFlagsGiveTheirOwnTileFacingTheSide() {
		// The side that was clicked must come back as the tile's direction, through the meta that
		// placement returns.
		assertEquals(3, ((TileEntityPlsmf) place("Plsmf", 3)).direction);
		assertEquals(4, ((TileEntityPlbgf) place("Plbgf", 4)).direction);
		assertEquals(5, ((TileEntityPlwlf) place("Plwlf", 5)).direction);
		// Desmf's block gives no tile, unlike the Pl flags above.
		assertNull(place("Desmf", 2));
	}

	@Test
	public void bindsTheWallFlagRendererToTheWallTilesOnly() {
		Set<Class<? extends TileEntity>> wallTiles = new HashSet<Class<? extends TileEntity>>();
		for (Map.Entry<String, Class<? extends TileEntity>> tile : GameRegistry.tileEntities.entrySet()) {
			// Tile ids ending in "wlf" pick out the wall tiles. Comparing sets below means no smf
			// or bgf tile may have a renderer bound.
			if (tile.getKey().endsWith("wlf")) {
				wallTiles.add(tile.getValue());
			}
		}
		assertEquals(13, wallTiles.size());
		assertEquals(wallTiles, ClientRegistry.renderers.keySet());
		for (TileEntitySpecialRenderer renderer : ClientRegistry.renderers.values()) {
			assertTrue(renderer instanceof RenderFlagWall);
		}
	}

	@Test
	public void namesTitlesAndTexturesAreShipped() throws Exception {
		Properties lang = new Properties();
		// Each tab needs an "itemGroup.<label>" entry and each block a "<name>.name" entry in this
		// file.
		lang.load(getClass().getResourceAsStream("/assets/flagmodreborn/lang/en_US.lang"));
		for (CreativeTabs tab : new CreativeTabs[] {FlagmodReborn.eusmf, FlagmodReborn.eubgf, FlagmodReborn.euwlf}) {
			assertNotNull(tab.func_78013_b(), lang.getProperty("itemGroup." + tab.func_78013_b()));
		}
		for (Block block : GameRegistry.blocks.values()) {
			assertNotNull(block.func_149739_a(), lang.getProperty(block.func_149739_a() + ".name"));
			block.func_149651_a(textureIn("blocks"));
		}
		for (Item item : GameRegistry.items.values()) {
			item.func_94581_a(textureIn("items"));
		}
	}

	/**
	 * Checks that each texture name of the form "domain:name" has a PNG file. For example,
	 * "flagmodreborn:eusmfico" with folder "items" must be at
	 * /assets/flagmodreborn/textures/items/eusmfico.png. A name without a colon throws here, at
	 * name[1]. The icon returned is null, since nothing is drawn.
	 */
	private static IIconRegister textureIn(final String folder) {
		return new IIconRegister() {
			public IIcon func_94245_a(String textureName) {
				String[] name = textureName.split(":");
				String path = "/assets/" + name[0] + "/textures/" + folder + "/" + name[1] + ".png";
				assertNotNull(path, ClientLoadTest.class.getResource(path));
				return null;
			}
		};
	}

	/**
	 * Places the named block at y 64 against the given side, hit at its centre, with meta 0. It
	 * then asks the block for a tile with the meta that placement returned. The world is null in
	 * both calls.
	 */
	private static TileEntity place(String name, int side) {
		Block block = GameRegistry.blocks.get("tile." + name);
		int meta = block.func_149660_a(null, 0, 64, 0, side, 0.5F, 0.5F, 0.5F, 0);
		return ((BlockContainer) block).func_149915_a(null, meta);
	}
}

// The example: does what FML and the game do with the mod, on the stand-in in stubs/.
package example;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import Rallazo.FlagmodReborn.FlagmodReborn;
import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Usage: client|server [Name:side ...]. Loads the mod on that side, then places each named flag
 * block against the given side and, on the client, draws its tile if it has a renderer.
 */
public class FlagmodExample {
	public static void main(String[] args) throws Exception {
		if (args.length == 0 || !args[0].matches("client|server")) {
			System.out.println("usage: client|server [Name:side ...], for example client Plwlf:2");
			return;
		}
		load(args[0]);
		System.out.println("registered " + GameRegistry.blocks.size() + " blocks, " + GameRegistry.items.size()
				+ " items, " + GameRegistry.tileEntities.size() + " tile ids");
		World world = new World();
		for (int i = 1; i < args.length; i++) {
			String[] placed = args[i].split(":");
			Block block = GameRegistry.blocks.get("tile." + placed[0]);
			if (block == null) {
				System.out.println(placed[0] + ": no block has this name");
				continue;
			}
			final String[] texture = new String[1];
			block.func_149651_a(name -> {
				texture[0] = name;
				return null;
			});
			int meta = block.func_149660_a(world, 0, 64, 0, Integer.parseInt(placed[1]), 0.5F, 0.5F, 0.5F, 0);
			TileEntity tile = block instanceof BlockContainer ? ((BlockContainer) block).func_149915_a(world, meta) : null;
			System.out.println(placed[0] + ": tab " + (block.func_149708_J() == null ? "none" : block.func_149708_J().func_78013_b())
					+ ", texture " + texture[0] + ", metadata " + meta + ", tile " + (tile == null ? "none" : tile.getClass().getSimpleName()));
			TileEntitySpecialRenderer renderer = tile == null ? null : ClientRegistry.renderers.get(tile.getClass());
			if (tile != null && args[0].equals("server")) {
				System.out.println("  not drawn: a dedicated server draws nothing");
			} else if (renderer != null) {
				// The game's part: a tile that is set in a world gets it, and is drawn every frame.
				tile.func_145834_a(world);
				for (long time : new long[] {0, 35}) {
					world.func_82738_a(time);
					renderer.func_147500_a(tile, 0, 64, 0, 0F);
				}
				System.out.println("  drawn by " + renderer.getClass().getSimpleName() + " at world times 0 and 35");
			}
		}
	}

	/**
	 * FML's part: builds the @Mod class, fills its @Mod.Instance field and its @SidedProxy field
	 * with the side's class, then calls its @Mod.EventHandler methods for preInit, Init, postInit.
	 */
	public static void load(String side) throws Exception {
		Class<?> modClass = FlagmodReborn.class;
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			}
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
		for (Object event : events) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
	}
}

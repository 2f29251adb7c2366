// Stand-in for Forge's FML (not served by any registry): keeps what is registered, in order, and
// refuses a name or an id used twice.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<String, Class<? extends TileEntity>>();

	public static Block registerBlock(Block block, String name) {
		return put(blocks, name, block);
	}

	public static void registerItem(Item item, String name) {
		put(items, name, item);
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
		put(tileEntities, id, tileEntityClass);
	}

	private static <T> T put(Map<String, T> registry, String name, T value) {
		if (registry.containsKey(name)) {
			throw new IllegalArgumentException("\"" + name + "\" is already registered");
		}
		registry.put(name, value);
		return value;
	}
}

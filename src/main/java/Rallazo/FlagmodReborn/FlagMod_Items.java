package Rallazo.FlagmodReborn;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

/**
 * The icons that the three creative tabs show. The fields are only filled in by registerItems.
 */
public class FlagMod_Items {
	public static Item eusmfico;
	public static Item eubgfico;
	public static Item euwlfico;

	public static void registerItems() {
		eusmfico = registerItem("eusmfico");
		eubgfico = registerItem("eubgfico");
		euwlfico = registerItem("euwlfico");
	}

	private static Item registerItem(String name) {
		Item item = new Item().func_77655_b(name).func_111206_d("flagmodreborn:" + name);
		GameRegistry.registerItem(item, name);
		return item;
	}
}

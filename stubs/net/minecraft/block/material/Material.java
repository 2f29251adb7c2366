// Stand-in for Minecraft 1.7.10 (not served by any registry): only what the mod uses.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151580_n = new Material();
}

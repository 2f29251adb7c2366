// Stand-in for Minecraft 1.7.10 (not served by any registry): only what the mod uses.
package net.minecraft.util;

public class MathHelper {
	public static float func_76134_b(float angle) {
		return (float) Math.cos(angle);
	}
}

// Stand-in for Minecraft 1.7.10 (not served by any registry): only what the mod uses.
package net.minecraft.util;

public class ResourceLocation {
	private final String field_110625_b;
	private final String field_110626_a;

	public ResourceLocation(String domain, String path) {
		field_110625_b = domain;
		field_110626_a = path;
	}

	@Override
	public String toString() {
		return field_110625_b + ":" + field_110626_a;
	}
}

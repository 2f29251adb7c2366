// Stand-in for Minecraft 1.7.10 (not served by any registry): a world with nothing in it but its clock.
package net.minecraft.world;

public class World {
	private long field_82575_g;

	public long func_82737_E() {
		return field_82575_g;
	}

	public void func_82738_a(long totalTime) {
		field_82575_g = totalTime;
	}
}

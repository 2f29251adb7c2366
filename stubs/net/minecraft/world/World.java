// Stand-in for Minecraft 1.7.10 (not served by any registry): a world with nothing in it.
package net.minecraft.world;

public class World {
}

// Stand-in for Minecraft 1.7.10 (not served by any registry): models take one, the flag's is null.
package net.minecraft.entity;

public abstract class Entity {
}

// Stand-in for Minecraft 1.7.10 (not served by any registry): nothing is drawn, so an icon holds nothing.
package net.minecraft.util;

public interface IIcon {
}

// Stand-in for Minecraft 1.7.10 (not served by any registry): the game hands blocks and items
// this to learn the texture that each names.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
	IIcon func_94245_a(String textureName);
}

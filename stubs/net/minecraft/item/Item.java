// Stand-in for Minecraft 1.7.10 (not served by any registry): only what the mod uses.
package net.minecraft.item;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class Item {
	protected String field_111218_cA;
	protected IIcon field_77791_bV;
	private String field_77774_bZ;

	public Item func_77655_b(String name) {
		field_77774_bZ = name;
		return this;
	}

	public Item func_111206_d(String textureName) {
		field_111218_cA = textureName;
		return this;
	}

	public void func_94581_a(IIconRegister register) {
		field_77791_bV = register.func_94245_a(field_111218_cA);
	}
}

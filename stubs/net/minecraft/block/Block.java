// Stand-in for Minecraft 1.7.10 (not served by any registry): only what the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Block {
	protected Material field_149764_J;
	protected float field_149782_v;
	protected String field_149768_d;
	protected IIcon field_149761_L;
	private String field_149770_b;
	private CreativeTabs field_149772_a;

	protected Block(Material material) {
		field_149764_J = material;
	}

	public Block func_149663_c(String name) {
		field_149770_b = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + field_149770_b;
	}

	public Block func_149647_a(CreativeTabs tab) {
		field_149772_a = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return field_149772_a;
	}

	public Block func_149658_d(String textureName) {
		field_149768_d = textureName;
		return this;
	}

	/**
	 * With no texture name set this gives null, whereas the game's Block makes up a missing-icon
	 * name.
	 */
	protected String func_149641_N() {
		return field_149768_d;
	}

	public void func_149651_a(IIconRegister register) {
		field_149761_L = register.func_94245_a(func_149641_N());
	}

	public Block func_149711_c(float hardness) {
		field_149782_v = hardness;
		return this;
	}

	public int func_149645_b() {
		return 0;
	}

	public boolean func_149662_c() {
		return true;
	}

	public boolean func_149686_d() {
		return true;
	}

	public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta) {
		return meta;
	}
}

// Stand-in for Minecraft's Block: its name and its item form.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block {
	public Item item;
	private String name;
	protected Block(Material material) {}
	public void func_149663_c(String name) { this.name = name; }
	public String func_149739_a() { return "tile." + name; }
	/**
	 * Ignores the tab, unlike Minecraft, which stores it.
	 */
	public void func_149647_a(CreativeTabs tab) {}
}

// Stand-in for Minecraft's Item: its name, and the calls the game makes on every item.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

public class Item {
	private String name;
	public void func_77655_b(String name) { this.name = name; }
	public String func_77658_a() { return "item." + name; }
	public String func_77667_c(ItemStack stack) { return func_77658_a(); }
	public static Item func_150898_a(Block block) { return block.item; }
	public void func_77627_a(boolean subtypes) {}
	public void func_77637_a(CreativeTabs tab) {}
	public void func_77656_e(int damage) {}
	/**
	 * Empty, unlike Minecraft, which registers the item's icon, so func_77617_a below stays null
	 * unless a subclass overrides it.
	 */
	public void func_94581_a(IIconRegister register) {}
	public IIcon func_77617_a(int damage) { return null; }
	public int func_77647_b(int damage) { return 0; }
	public void func_150895_a(Item item, CreativeTabs tab, List list) { list.add(new ItemStack(item, 1, 0)); }
}

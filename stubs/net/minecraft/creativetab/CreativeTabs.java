// Stand-in for Minecraft's creative tabs.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public static CreativeTabs field_78035_l;
	/**
	 * Ignores the label and adds no tab to the game's list.
	 */
	public CreativeTabs(String label) {}
	public abstract Item func_78016_d();
}

/*
 * Defines a glass-material block named ColoredGlowstone, placed in the mod's metadata tab, with
 * sixteen colour names kept by metadata value.
 */
package com.ralretra.industrialage.Blocks;

import com.ralretra.industrialage.core.IndustrialAge;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ColoredGlowstone extends Block {
	
	/**
	 * Indexes run from 0 to 15, so 14 is red.
	 */
	public static String[] metadata = { "white", "orange", "magenta", "lightBlue", "yellow", "lime", "pink", "gray", "silver", "cyan", "purple", "blue", "brown", "green", "red", "black" };
	
	public ColoredGlowstone() {
		super(Material.field_151592_s); this.func_149663_c("ColoredGlowstone"); this.func_149647_a(IndustrialAge.tab_metadata);
	}

}

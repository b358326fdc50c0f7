/*
 * Creates the ColoredGlowstone block, keeps it in a static field, and registers it under that name
 * with ItemColoredGlowstone as its item class.
 */
package com.ralretra.industrialage.core;

import com.ralretra.industrialage.Blocks.ColoredGlowstone;
import com.ralretra.industrialage.Blocks.ItemColoredGlowstone;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

public class IABlocks {
	
	// ==== Defined Blocks
	public static Block ColoredGlowstone;
	public static void blocks()
	{
		ColoredGlowstone = new ColoredGlowstone();
		GameRegistry.registerBlock(ColoredGlowstone, ItemColoredGlowstone.class, "ColoredGlowstone");
	}

}

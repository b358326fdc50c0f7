/*
 * Mod entry point that, during FML initialization, registers the mod's blocks and then its items,
 * and defines a creative tab.
 */
package com.ralretra.industrialage.core;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

@Mod(
		modid = IndustrialAge.MODID,
		name = IndustrialAge.MODNAME,
		version = IndustrialAge.VERSION
		)

public class IndustrialAge {
	
	public static final String MODID = "IndustrialAge";
	public static final String MODNAME = "IndustrialAge";
	public static final String VERSION = "1.3-000";

	/**
	 * FML fills this with the mod's running instance.
	 */
	@Mod.Instance(IndustrialAge.MODID)
	public static IndustrialAge instance;
	
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		
		IABlocks.blocks();
		IAItems.items();
		
	}
	
	/**
	 * The icon reads IABlocks.ColoredGlowstone, which is null until IABlocks.blocks() has run in
	 * init.
	 */
	public static CreativeTabs tab_metadata = new CreativeTabs("tab_metadata") {
		@Override
		public Item func_78016_d() {
			return Item.func_150898_a(IABlocks.ColoredGlowstone);
		}
	};
}

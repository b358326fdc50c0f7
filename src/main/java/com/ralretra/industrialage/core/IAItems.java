/*
 * Creates the single MetaIngot1 item, keeps it in a static field and registers it with
 * GameRegistry under the name MetaIngot1.
 */
package com.ralretra.industrialage.core;

import com.ralretra.industrialage.Items.MetaIngot1;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class IAItems {
	
	public static Item MetaIngot1;
	
	public static void items()
	{
		MetaIngot1 = new MetaIngot1("MetaIngot1");
		GameRegistry.registerItem(MetaIngot1, "MetaIngot1");
	}

}

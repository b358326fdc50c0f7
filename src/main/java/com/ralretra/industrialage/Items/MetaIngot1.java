/*
 * One item that stands for six variants, numbered 0 to 5. Each variant gets its own icon, loaded
 * from IndustrialAge:MetaIngot1_0 through _5. Each also gets its own stack in the creative list
 * and a name ending in an underscore plus its func_77960_j value.
 */
package com.ralretra.industrialage.Items;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class MetaIngot1 extends Item {
	
	public MetaIngot1(String unlocalizedName) {
		this.func_77627_a(true); this.func_77655_b(unlocalizedName); this.func_77637_a(CreativeTabs.field_78035_l);
	}
	public IIcon[] icons = new IIcon[6];
	
    public void func_94581_a(IIconRegister iconRegister)
    {
    	for (int i = 0; i < 6; i++)
    	{ icons[i] = iconRegister.func_94245_a("IndustrialAge:MetaIngot1_" + i); }
    }
    /**
     * Values above 5 fall back to the first icon, so 9 draws MetaIngot1_0.
     */
    public IIcon func_77617_a(int j) { if (j > 5) j=0; return icons[j]; }
    
	public void func_150895_a(Item item, CreativeTabs tab, List list) {
		for (int i = 0; i < 6; i++) {
		list.add( new ItemStack(item, 1, i) ); }
	}
	
	@Override
	public String func_77667_c(ItemStack itemStack) {
		return func_77658_a() + "_" + itemStack.func_77960_j();
	}

}

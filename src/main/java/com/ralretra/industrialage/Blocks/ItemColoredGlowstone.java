/*
 * Names each stack of the ColoredGlowstone block's item by the ColoredGlowstone.metadata entry
 * that its func_77960_j value selects.
 */
package com.ralretra.industrialage.Blocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemColoredGlowstone extends ItemBlock {
	
	
	public ItemColoredGlowstone(Block block) {
		super(block);
		func_77656_e(0);
		func_77627_a(true);
	}
	
	@Override
	public int func_77647_b(int i) { return i; }
	
	@Override
	public String func_77667_c(ItemStack itemstack)
	{
		int i = itemstack.func_77960_j();
		// Values that are negative or past the array's end get the bare name instead of an index
		// error.
		if (i < 0 || i >= ColoredGlowstone.metadata.length) {
			return super.func_77658_a();
		}
		return super.func_77658_a() + "." + ColoredGlowstone.metadata[i];
	}

}

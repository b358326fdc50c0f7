// Stand-in for Minecraft's ItemBlock: a block's item form.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	private final Block block;
	public ItemBlock(Block block) { this.block = block; }
	public String func_77658_a() { return block.func_149739_a(); }
}

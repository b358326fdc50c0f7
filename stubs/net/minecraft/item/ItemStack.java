// Stand-in for Minecraft's ItemStack: an item with its damage.
package net.minecraft.item;

public class ItemStack {
	private final int damage;
	/**
	 * Drops the item and size, unlike Minecraft's stack, which keeps them.
	 */
	public ItemStack(Item item, int size, int damage) { this.damage = damage; }
	public int func_77960_j() { return damage; }
}

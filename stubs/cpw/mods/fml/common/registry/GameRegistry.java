// Stand-in for Forge Mod Loader's registry: keeps the mod's items by name.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static void registerItem(Item item, String name) { items.put(name, item); }
	public static void registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name) {
		// Unlike FML, only the item form is registered; the block itself is neither registered nor
		// returned.
		try { block.item = itemClass.getConstructor(Block.class).newInstance(block); } catch (Exception e) { throw new RuntimeException(e); }
		registerItem(block.item, name);
	}
}

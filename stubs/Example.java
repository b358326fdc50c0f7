// Does the game's part: loads the mod, then asks its items for their names, icons and metadata.
import java.util.ArrayList;
import java.util.List;

import com.ralretra.industrialage.core.IndustrialAge;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class Example {
	public static void main(String[] args) {
		IndustrialAge.instance = new IndustrialAge();
		IndustrialAge.instance.init(new FMLInitializationEvent());
		System.out.println("tab_metadata: " + IndustrialAge.tab_metadata.func_78016_d().func_77658_a());
		for (Item item : GameRegistry.items.values()) {
			item.func_94581_a(name -> new IIcon() { public String toString() { return name; } });
			List<ItemStack> stacks = new ArrayList<ItemStack>();
			item.func_150895_a(item, null, stacks);
			for (String arg : args) stacks.add(new ItemStack(item, 1, Integer.parseInt(arg)));
			for (ItemStack stack : stacks) System.out.println(item.func_77667_c(stack) + " " + item.func_77617_a(stack.func_77960_j()) + " " + item.func_77647_b(stack.func_77960_j()));
		}
	}
}

package mod.mcreator;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Starts the mod through the loader once per test run, as the game does. */
class Game {
	static Object mod;

	static void start() throws Exception {
		if (mod == null) {
			mod = Loader.load(mcreator_mod.class);
		}
	}

	/** The items of the recipe that gives one output, row by row; null in an empty slot. */
	static Item[] recipe(Item output) {
		for (ItemStack stack : GameRegistry.recipes.keySet()) {
			if (stack.func_77973_b() == output && stack.field_77994_a == 1) {
				ItemStack[] grid = GameRegistry.recipes.get(stack);
				Item[] items = new Item[9];
				for (int i = 0; i < 9; i++) {
					items[i] = grid[i] == null ? null : grid[i].func_77973_b();
				}
				return items;
			}
		}
		return null;
	}
}

// Stand-in for Forge's GameRegistry: keeps blocks, recipes, fuel handlers and world generators.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	/** Each recipe's output, with its 3x3 grid row by row; an empty slot is null. */
	public static final Map<ItemStack, ItemStack[]> recipes = new LinkedHashMap<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	public static void registerBlock(Block block, String name) {
		blocks.put(name, block);
		Item.field_150901_e.func_148756_a(Block.field_149771_c.func_148757_b(block), name, new ItemBlock(block));
	}

	public static void addRecipe(ItemStack output, Object... recipe) {
		int rows = 0;
		while (rows < recipe.length && recipe[rows] instanceof String) {
			rows++;
		}
		Map<Character, ItemStack> keys = new HashMap<>();
		for (int i = rows; i + 1 < recipe.length; i += 2) {
			// Each key must map to an ItemStack here; vanilla also accepts an Item or a Block,
			// which would throw ClassCastException in this stub.
			keys.put((Character) recipe[i], (ItemStack) recipe[i + 1]);
		}
		ItemStack[] grid = new ItemStack[9];
		for (int row = 0; row < rows; row++) {
			String line = (String) recipe[row];
			for (int column = 0; column < line.length(); column++) {
				grid[row * 3 + column] = keys.get(line.charAt(column));
			}
		}
		recipes.put(output, grid);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/**
	 * weight is ignored here; Forge orders generators by it.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}
}

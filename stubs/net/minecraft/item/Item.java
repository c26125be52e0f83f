// Stand-in for Minecraft's Item: chained setters that keep their values, and the item registry.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.util.RegistryNamespaced;

public class Item {
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();

	protected String name;
	protected String textureName;
	protected int maxStackSize = 64;

	public static Item func_150898_a(Block block) {
		return (Item) field_150901_e.func_148754_a(Block.field_149771_c.func_148757_b(block));
	}

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public Item func_111206_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Item func_77625_d(int maxStackSize) {
		this.maxStackSize = maxStackSize;
		return this;
	}
}

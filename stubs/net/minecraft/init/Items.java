// Stand-in for Minecraft's Items: the vanilla items that the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151110_aK = new Item();
	public static final Item field_151157_am = new Item();
	public static final Item field_151025_P = new Item();
	public static final Item field_151103_aS = new Item();
}

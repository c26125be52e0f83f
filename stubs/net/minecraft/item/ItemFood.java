// Stand-in for Minecraft's ItemFood.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	/**
	 * All three arguments are ignored; Minecraft's keeps them.
	 */
	public ItemFood(int heal, float saturation, boolean wolfMeat) {
	}

	protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer player) {
	}
}

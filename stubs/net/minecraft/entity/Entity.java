// Stand-in for Minecraft's Entity: its facing, the items it drops and how far it fell.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {
	public float field_70177_z;
	protected boolean field_70178_ae;
	public float fallen;
	public final List<ItemStack> drops = new ArrayList<>();

	public Entity(World world) {
	}

	public void func_145779_a(Item item, int count) {
		drops.add(new ItemStack(item, count));
	}

	/**
	 * Does nothing here; Minecraft's hurts the struck entity and sets it on fire.
	 */
	public void func_70077_a(EntityLightningBolt lightningBolt) {
	}

	protected void func_70069_a(float distance) {
		fallen += distance;
	}

	public void func_70074_a(EntityLivingBase killed) {
	}
}

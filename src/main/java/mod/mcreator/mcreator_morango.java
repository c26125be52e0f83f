/*
 * Creates a food item, registered under id 430 in the static initializer, and adds a crafting
 * recipe for it in load. After the item is eaten, func_77849_c adds two potion effects to the
 * player. Because the static initializer runs when the class loads, block is already set when load
 * reads it.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_morango {

	public static Item block;

	static {

		// Passes heal 13, saturation 0.3 and wolfMeat false to ItemFood.
		block = (new BlockCustomFood(13, 0.3F, false));
		// The setters return Item, so reassigning block keeps the configured instance in the
		// field.
		block = block.func_77655_b("Morango").func_111206_d("Pizza");
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(430, "Morango", block);
	}

	public void load() {
		// Shaped recipe for one item; keys 1, 4 and 7 fill the middle column from top to bottom.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "X1X", "X4X", "X7X", '1',
				new ItemStack(Items.field_151110_aK, (int) (1)), '4',
				new ItemStack(Items.field_151157_am, (int) (1)), '7',
				new ItemStack(Items.field_151025_P, (int) (1)) });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public static Object instance;
	public void registerRenderers() {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int heal, float saturation, boolean wolfMeat) {
			super(heal, saturation, wolfMeat);
		}

		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The parent method runs first, and the effects are added after it.
			super.func_77849_c(itemStack, world, entity);

			if (entity instanceof EntityLivingBase) {
				// Potion id 1, lasting 1000 ticks, at amplifier 0. Since entity is an
				// EntityPlayer, this check holds whenever entity is non-null.
				entity.func_70690_d(new PotionEffect(1, 1000, 0));
			}
			if (entity instanceof EntityLivingBase) {
				// Same duration and amplifier, with potion id 10.
				entity.func_70690_d(new PotionEffect(10, 1000, 0));
			}

		}
	}
}

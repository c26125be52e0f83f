/*
 * Defines and registers a second custom block built the same way as mcreator_fire's block. It
 * spawns four "lava" particles per call and uses one icon name for all six sides. Its static
 * initializer configures the single instance and registers it under id 180, and preInit also
 * registers it with GameRegistry. load adds a recipe that uses mcreator_fire.block, and reading
 * that field loads mcreator_fire and runs its static initializer first.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_refinada {

	static class BlockRefinada extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();

		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		/**
		 * Starts false and is read only by func_149748_c.
		 */
		boolean red = false;

		public void func_149689_a(World world, int x, int y, int z,
				EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Maps field_70177_z onto 0 to 3. For example, 200 gives 200 * 4 / 360 + 0.5 =
				// 2.72, floored to 2. For -10 it gives 0.39, floored to 0.
				int rotation = net.minecraft.util.MathHelper
						.func_76128_c((entity.field_70177_z * 4f / 360f) + 0.5d)
						& 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// Sits outside the null check, so it runs even when no entity is given.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z,
				int side) {
			return (red) ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0) {
				return gor;
			}
			if (side == 1) {
				return dol;
			}
			if (side == 2) {
				return st1;
			}
			if (side == 3) {
				return st2;
			}
			if (side == 4) {
				// Sides 4 and 5 are crossed onto st4 and st3, and any other side falls back to
				// gor.
				return st4;
			}
			if (side == 5) {
				return st3;
			}
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six icons use one name, so every side looks the same whichever field the side
			// check picks.
			gor = reg.func_94245_a("fire wood bearch");
			dol = reg.func_94245_a("fire wood bearch");
			st1 = reg.func_94245_a("fire wood bearch");
			st2 = reg.func_94245_a("fire wood bearch");
			st3 = reg.func_94245_a("fire wood bearch");
			st4 = reg.func_94245_a("fire wood bearch");
		}

		protected BlockRefinada() {
			super(Material.field_151578_c);
		}

		public void func_149734_b(World world, int x, int y, int z,
				Random particleRandom) {
			double d0;
			double d1;
			double d2;

			// Positions fall in [x, x+1), and likewise on y and z. Each velocity part is (f - 0.5)
			// * 0.5. For example, f = 0.1 gives -0.2.
			for (int l = 0; l < 4; ++l) {

				d0 = x + particleRandom.nextFloat();
				d1 = y + particleRandom.nextFloat();
				d2 = z + particleRandom.nextFloat();
				double d3 = 0.0D;
				double d4 = 0.0D;
				double d5 = 0.0D;
				int i1 = particleRandom.nextInt(2) * 2 - 1;
				d3 = (particleRandom.nextFloat() - 0.5D) * 0.5D;
				d4 = (particleRandom.nextFloat() - 0.5D) * 0.5D;
				d5 = (particleRandom.nextFloat() - 0.5D) * 0.5D;
				world.func_72869_a("lava", d0, d1, d2, d3, d4, d5);

			}

		}

		/**
		 * Also passed by func_149689_a, so changing it changes that call.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			// Returns 1 whatever random holds.
			return 1;
		}

		public int func_149645_b() {
			return 0;
		}
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for every stack.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_refinada.block, "Refinada");
	}

	public static Object instance;
	public static BlockRefinada block;
	public void registerRenderers() {

	}

	public void load() {
		// One mcreator_fire block, keyed '4' in the centre slot, yields one Refinada block.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] {
				"XXX", "X4X", "XXX", '4',
				new ItemStack(mcreator_fire.block, (int) (1)) });
	}

	static {

		// Same chain as the fire block except resistance 10.0F instead of 6000.0F, and a different
		// texture name. The cast restores BlockRefinada from the returned Block.
		block = (BlockRefinada) (new BlockRefinada())
				.func_149711_c(2.0F).func_149752_b(10.0F)
				.func_149715_a(0.0F).func_149663_c("Refinada")
				.func_149658_d("fire wood bearch").func_149713_g(0)
				.func_149672_a(Block.field_149766_f)
				.func_149647_a(CreativeTabs.field_78030_b);
		block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
		// Registered under 180 and the name "Refinada", separate from the fire block's 177.
		Block.field_149771_c.func_148756_a(180, "Refinada", block);
		// Harvest tool "axe" at level 0, the same as the fire block.
		block.setHarvestLevel("axe", 0);
	}

}

/*
 * Adds a mob, Entityjavali, in the monster spawn category. It builds on EntityZombie but swaps in
 * pig sounds, its own drops and a pig model. preInit claims a free global entity ID and stores it
 * in mobid. It then registers the class in both the global and the mod registry, adds a spawn-egg
 * entry and adds natural spawns, all under that one ID. registerRenderers runs only on the client
 * and binds the class to a RenderLiving with ModelPig and a single texture.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_javali {
	/**
	 * Holds the ID that preInit claims; it stays 0 until preInit runs.
	 */
	public static int mobid = 0;

	public void load() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entityjavali.class, "javali", entityID);
		// After the ID come the mod object from instance, tracking range 64, update frequency 1,
		// and velocity updates turned on.
		EntityRegistry.registerModEntity(Entityjavali.class, "javali", entityID, instance, 64, 1, true);
		// Egg entry under the same ID, with the two colour values 3342336 and 0.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 3342336, 0));
		// Spawn weight 6 and group size 3 to 10, across the listed biomes.
		EntityRegistry.addSpawn(Entityjavali.class, 6, 3, 10, EnumCreatureType.monster, new BiomeGenBase[] {
				BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d,
				BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g,
				BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l,
				BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o,
				BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r,
				BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u,
				BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x,
				BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N,
				BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q,
				BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T,
				BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W,
				BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z,
				BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab });
	}

	public Object instance;

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(Entityjavali.class,
				new RenderLiving(new ModelPig(), 0) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						// Builds a new ResourceLocation on each call. With no domain prefix it
						// resolves under the default "minecraft" domain.
						return new ResourceLocation("Boar.png");
					}

				});
	}

	public static class Entityjavali extends EntityZombie {
		/**
		 * Copy of the World passed to the constructor.
		 */
		World world = null;

		public Entityjavali(World par1World) {
			super(par1World);
			this.world = par1World;
			field_70728_aV = 5;
			field_70178_ae = true;
			// func_82164_bB is overridden below with an empty body, so this call does nothing for
			// this class.
			func_82164_bB();
			// Adds three AI tasks with priorities 0, 6 and 8; EntityAIWander moves at speed factor
			// 1.0.
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		protected void func_82164_bB() {
		}

		protected void func_70600_l(int par1) {
			// Ignores par1 and drops exactly one Items.field_151103_aS each time.
			this.func_145779_a(Items.field_151103_aS, 1);
		}

		public boolean func_70650_aV() {
			return true;
		}

		protected Item func_146068_u() {
			return Items.field_151157_am;
		}

		protected String func_70639_aQ() {
			return "mob.pig.step";
		}

		protected String func_70621_aR() {
			return "mob.pig.death";
		}

		protected String func_70673_aS() {
			// Returns the same sound name as func_70621_aR.
			return "mob.pig.death";
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		protected void func_70069_a(float par1) {
			super.func_70069_a(par1);
		}

		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
		}

		public void onKillEntity(EntityLiving entityLiving) {
			// Forwards to the parent's func_70074_a, not to a method named onKillEntity.
			super.func_70074_a(entityLiving);
		}

		public boolean func_70085_c(EntityPlayer entity) {
			// Discards the parent's result and returns true in every case.
			super.func_70085_c(entity);
			return true;
		}

		public String getEntityName() {
			// Returns the fixed name "javali".
			return "javali";
		}
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

}

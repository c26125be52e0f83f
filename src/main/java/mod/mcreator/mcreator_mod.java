/*
 * Entry point of a Forge mod that owns four element objects and passes each start-up stage,
 * furnace fuel query and generated chunk on to them, always in the order fire, refinada, morango,
 * javali. The loader fills instance before preInit. preInit copies it into every element and then
 * runs their preInit. load registers this object as fuel handler and world generator, then runs
 * the elements' load and, on the client, their renderers. serverLoad forwards the server start.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The class that Forge loads: it hands the game's events on to each element.
 */
@Mod(modid = "mcreator_mod", version = "1.0")
public class mcreator_mod implements IFuelHandler, IWorldGenerator {

	@Mod.Instance
	public static mcreator_mod instance;

	/**
	 * Built in the constructor with the mod object, so all four exist before the loader sends the
	 * first event.
	 */
	mcreator_fire fire = new mcreator_fire();
	mcreator_refinada refinada = new mcreator_refinada();
	mcreator_morango morango = new mcreator_morango();
	mcreator_javali javali = new mcreator_javali();

	/**
	 * The first nonzero answer wins: if fire gives 0 and refinada 200, 200 is returned and morango
	 * and javali are never asked. When all four give 0, the result is 0.
	 */
	public int getBurnTime(ItemStack fuel) {
		int burnTime = fire.addFuel(fuel);
		if (burnTime == 0) {
			burnTime = refinada.addFuel(fuel);
		}
		if (burnTime == 0) {
			burnTime = morango.addFuel(fuel);
		}
		if (burnTime == 0) {
			burnTime = javali.addFuel(fuel);
		}
		return burnTime;
	}

	/**
	 * The value -1 runs every element's nether hook and 0 runs their surface hooks; any other
	 * value runs neither, and one call never runs both.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		if (world.field_73011_w.field_76574_g == -1) {
			fire.generateNether(world, random, chunkX, chunkZ);
			refinada.generateNether(world, random, chunkX, chunkZ);
			morango.generateNether(world, random, chunkX, chunkZ);
			javali.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			fire.generateSurface(world, random, chunkX, chunkZ);
			refinada.generateSurface(world, random, chunkX, chunkZ);
			morango.generateSurface(world, random, chunkX, chunkZ);
			javali.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Copied ahead of the elements' preInit because the loader sets instance only on this
		// class, so each element holds the mod object before its own start-up code runs.
		fire.instance = instance;
		refinada.instance = instance;
		morango.instance = instance;
		javali.instance = instance;
		fire.preInit(event);
		refinada.preInit(event);
		morango.preInit(event);
		javali.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registered with weight 1 before the elements load. These two registrations are what make
		// Forge call getBurnTime and generate above.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		fire.load();
		refinada.load();
		morango.load();
		javali.load();
		// Renderers are set up only when the event reports the client side, so a server start-up
		// skips them while still running every element's load.
		if (event.getSide() == Side.CLIENT) {
			fire.registerRenderers();
			refinada.registerRenderers();
			morango.registerRenderers();
			javali.registerRenderers();
		}
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		fire.serverLoad(event);
		refinada.serverLoad(event);
		morango.serverLoad(event);
		javali.serverLoad(event);
	}
}

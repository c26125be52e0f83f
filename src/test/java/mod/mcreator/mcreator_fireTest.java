/*
 * Checks the fire block after the mod is loaded: its registration under 177 and "Fire", the
 * metadata and scheduled update written when it is placed, the flame particles of its client tick,
 * and the icon of each side. @BeforeClass loads the mod through Game before any test runs.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.Collections;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class mcreator_fireTest {
	/**
	 * Game.start loads the mod only when no earlier test class has done so, so the registries are
	 * filled once per run and shared by every test class.
	 */
	@BeforeClass
	public static void start() throws Exception {
		Game.start();
	}

	@Test
	public void registeredAsFire() {
		// The registry must give the block back for 177 and give "Fire" for the block, and Forge's
		// name map must hold the same object.
		assertSame(mcreator_fire.block, Block.field_149771_c.func_148754_a(177));
		assertEquals("Fire", Block.field_149771_c.func_148750_c(mcreator_fire.block));
		assertSame(mcreator_fire.block, GameRegistry.blocks.get("Fire"));
	}

	@Test
	public void placedFacesThePlacerAndSchedulesAnUpdate() {
		World world = new World();
		World alone = new World();
		EntityPlayer placer = new EntityPlayer(world);
		placer.field_70177_z = -90;
		// A yaw of -90 must store metadata 3 at (1, 2, 3); refinadaTest expects 1 for a yaw of 90.
		mcreator_fire.block.func_149689_a(world, 1, 2, 3, placer, null);
		// A placement with no entity must write no metadata but still schedule the update, as the
		// loop below checks for both worlds.
		mcreator_fire.block.func_149689_a(alone, 1, 2, 3, null, null);
		assertEquals(Collections.singletonMap(Arrays.asList(1, 2, 3), 3), world.metadata);
		assertTrue(alone.metadata.isEmpty());
		for (World placed : new World[] { world, alone }) {
			assertArrayEquals(new Object[] { 1, 2, 3, mcreator_fire.block, 10 }, placed.scheduledUpdates.get(0));
		}
	}

	@Test
	public void clientTickSpawnsFourFlamesInsideTheBlock() {
		World world = new World();
		// The fixed seed 7 makes the particle positions repeatable from run to run.
		mcreator_fire.block.func_149734_b(world, 1, 2, 3, new Random(7));
		assertEquals(4, world.particles.size());
		for (Object[] particle : world.particles) {
			assertEquals("flame", particle[0]);
			// At (1, 2, 3), position part i lies in [i, i + 1), and each velocity part in [-0.25, 0.25).
			for (int i = 1; i < 7; i++) {
				// Index 0 is the particle name, 1 to 3 the position and 4 to 6 the velocity. For
				// example, i = 2 checks y in [2, 3) and i = 5 checks the second velocity in
				// [-0.25, 0.25).
				double low = i < 4 ? i : -0.25;
				assertTrue((Double) particle[i] >= low && (Double) particle[i] < low + (i < 4 ? 1 : 0.5));
			}
		}
	}

	@Test
	public void facesShowTheirIcons() {
		// TextureMap gives an icon whose name is the string it was asked for, so func_94215_i
		// below reveals which texture each side registered.
		mcreator_fire.block.func_149651_a(new TextureMap());
		String[] icons = { "dfsdfs", "dfsdfs", "dsdfs", "dsdfs", "dsdfs", "dsdfs", "dfsdfs" };
		for (int side = 0; side < icons.length; side++) {
			String icon = mcreator_fire.block.func_149691_a(side, 0).func_94215_i();
			assertEquals(icons[side], icon);
			// The icon must also exist as a PNG under the blocks texture folder on the test class
			// path.
			assertNotNull(getClass().getResource("/assets/minecraft/textures/blocks/" + icon + ".png"));
		}
	}
}

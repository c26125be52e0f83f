/*
 * Checks the refinada block after the mod is loaded: its registration under 180 and "Refinada", a
 * recipe that turns one fire block into it, the metadata written when it is placed, and the lava
 * particles of its client tick.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class mcreator_refinadaTest {
	@BeforeClass
	public static void start() throws Exception {
		Game.start();
	}

	@Test
	public void registeredAsRefinada() {
		assertSame(mcreator_refinada.block, Block.field_149771_c.func_148754_a(180));
		assertEquals("Refinada", Block.field_149771_c.func_148750_c(mcreator_refinada.block));
	}

	@Test
	public void craftedFromOneFireBlockInTheCentre() {
		// Item.func_150898_a finds the item registered under the block's id, which registerBlock
		// adds, so a non-null result shows the fire block went through registerBlock.
		Item fire = Item.func_150898_a(mcreator_fire.block);
		assertNotNull(fire);
		// Slot 4 is the centre of the 3x3 grid, and every other slot must be empty.
		assertArrayEquals(new Item[] { null, null, null, null, fire, null, null, null, null },
				Game.recipe(Item.func_150898_a(mcreator_refinada.block)));
	}

	@Test
	public void placedFacesThePlacer() {
		World world = new World();
		EntityPlayer placer = new EntityPlayer(world);
		placer.field_70177_z = 90;
		mcreator_refinada.block.func_149689_a(world, 1, 2, 3, placer, null);
		// A yaw of 90 must store metadata 1 at (1, 2, 3), and nothing else may be written.
		assertEquals("{[1, 2, 3]=1}", world.metadata.toString());
	}

	@Test
	public void clientTickSpawnsLava() {
		World world = new World();
		mcreator_refinada.block.func_149734_b(world, 1, 2, 3, new Random(7));
		// The number of particles is not fixed here; there must be at least one, and all of them
		// must be "lava".
		assertFalse(world.particles.isEmpty());
		for (Object[] particle : world.particles) {
			assertEquals("lava", particle[0]);
		}
	}
}

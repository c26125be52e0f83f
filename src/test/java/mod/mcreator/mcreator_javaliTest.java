/*
 * Checks the javali entity after the mod is loaded: its global id, mod registration and spawn egg,
 * its monster spawns across the biomes, the AI tasks, experience value and flag set when it is
 * built, its drops and fall handling, and the texture named by its renderer.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import mod.mcreator.mcreator_javali.Entityjavali;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Items;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.BeforeClass;
import org.junit.Test;

public class mcreator_javaliTest {
	@BeforeClass
	public static void start() throws Exception {
		Game.start();
	}

	@Test
	public void registeredWithItsModObjectAndEgg() {
		int id = mcreator_javali.mobid;
		assertSame(Entityjavali.class, EntityList.idToClass.get(id));
		assertEquals("javali", EntityList.classToName.get(Entityjavali.class));
		// The mod object must be the one Game loaded. This only holds because preInit handed
		// instance to the element before it registered, and registerModEntity rejects a null mod.
		assertArrayEquals(new Object[] { "javali", id, Game.mod }, EntityRegistry.modEntities.get(Entityjavali.class));
		EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(id);
		// The three egg fields are joined into one string so that a single assertion checks the
		// id, 3342336 and 0 together.
		assertEquals(id + " 3342336 0", egg.spawnedID + " " + egg.primaryColor + " " + egg.secondaryColor);
	}

	@Test
	public void spawnsAsAMonsterInTheListedBiomesOnly() {
		int biomes = 0;
		for (BiomeGenBase biome : BiomeGenBase.biomes) {
			for (Object[] entry : biome.func_76747_a(EnumCreatureType.monster)) {
				assertArrayEquals(new Object[] { Entityjavali.class, 6, 3, 10 }, entry);
				biomes++;
			}
		}
		// addSpawn adds one entry for each biome it is given, so 38 entries means 38 biome
		// listings.
		assertEquals(38, biomes);
		assertTrue(BiomeGenBase.field_76778_j.func_76747_a(EnumCreatureType.monster).isEmpty());
		assertTrue(BiomeGenBase.field_76779_k.func_76747_a(EnumCreatureType.monster).isEmpty());
	}

	@Test
	public void newJavali() throws Exception {
		Entityjavali javali = new Entityjavali(new World());
		String tasks = "";
		// Each entry is {priority, task}; the loop turns the list into text such as "0
		// EntityAISwimming, " to compare the order and priorities in one assertion.
		for (Object[] task : javali.field_70714_bg.taskEntries) {
			tasks += task[0] + " " + task[1].getClass().getSimpleName() + ", ";
		}
		assertEquals("0 EntityAISwimming, 6 EntityAIWander, 8 EntityAILookIdle, ", tasks);
		// field reads these protected fields by reflection: the experience value must be 5 and
		// field_70178_ae must be true.
		assertEquals(5, field(EntityLiving.class, "field_70728_aV", javali));
		assertEquals(true, field(Entity.class, "field_70178_ae", javali));
		// Called with 0, it must drop exactly one stack of one field_151103_aS. Each call to
		// func_145779_a records a stack in drops.
		javali.func_70600_l(0);
		assertEquals(1, javali.drops.size());
		assertEquals(1, javali.drops.get(0).field_77994_a);
		assertSame(Items.field_151103_aS, javali.drops.get(0).func_77973_b());
		assertSame(Items.field_151157_am, javali.func_146068_u());
		javali.func_70069_a(5);
		// Entity adds each fall distance to fallen, so exactly 5 means the fall of 5 was passed on
		// once, neither lost nor doubled; the delta 0 demands an exact float.
		assertEquals(5, javali.fallen, 0);
	}

	@Test
	public void renderedWithBoarTexture() throws Exception {
		Render renderer = RenderingRegistry.renderers.get(Entityjavali.class);
		// getDeclaredMethod looks only at the renderer's own class, so the renderer must declare
		// func_110775_a itself, not inherit it.
		Method texture = renderer.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		assertEquals("minecraft:Boar.png", texture.invoke(renderer, new Entityjavali(new World())).toString());
		// The texture file must also be on the test class path under /assets/minecraft/.
		assertNotNull(getClass().getResource("/assets/minecraft/Boar.png"));
	}

	/**
	 * getDeclaredField looks only at owner itself, so owner must be the class that declares the
	 * field; a subclass gives NoSuchFieldException.
	 */
	private static Object field(Class<?> owner, String name, Object object) throws Exception {
		Field field = owner.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(object);
	}
}

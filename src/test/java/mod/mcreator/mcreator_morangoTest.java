/*
 * Checks the morango item after the mod is loaded: its place in the item registry under 430, its
 * crafting grid, and the potion effects it applies when eaten.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class mcreator_morangoTest {
	@BeforeClass
	public static void start() throws Exception {
		Game.start();
	}

	@Test
	public void registeredAsMorango() {
		// morango's block field sits in the item registry, not in Block's.
		assertSame(mcreator_morango.block, Item.field_150901_e.func_148754_a(430));
		assertEquals("Morango", Item.field_150901_e.func_148750_c(mcreator_morango.block));
	}

	@Test
	public void craftedDownTheMiddleColumn() {
		// Grid read row by row: only the middle column is filled, with field_151110_aK on top,
		// field_151157_am in the centre and field_151025_P below.
		assertArrayEquals(new Item[] { null, Items.field_151110_aK, null, null, Items.field_151157_am, null, null,
				Items.field_151025_P, null }, Game.recipe(mcreator_morango.block));
	}

	@Test
	public void eatenGivesSpeedAndRegeneration() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		((mcreator_morango.BlockCustomFood) mcreator_morango.block)
				.func_77849_c(new ItemStack(mcreator_morango.block), world, player);
		String effects = "";
		// Effects come back in the order they were added and are keyed by func_76456_a, so the
		// string shows the key, then func_76459_b, then func_76458_c.
		for (PotionEffect effect : player.func_70651_bq()) {
			effects += effect.func_76456_a() + " " + effect.func_76459_b() + " " + effect.func_76458_c() + ", ";
		}
		// Two entries need two different keys, 1 and 10 here, because adding an effect whose key
		// is already present replaces the old one.
		assertEquals("1 1000 0, 10 1000 0, ", effects);
	}
}

// Stand-in for Minecraft's World: keeps the metadata, block updates and particles set in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

public class World implements IBlockAccess {
	public final WorldProvider field_73011_w = new WorldProvider();
	/** Metadata by position (x, y, z). */
	public final Map<List<Integer>, Integer> metadata = new HashMap<>();
	/** Each as x, y, z, block, delay. */
	public final List<Object[]> scheduledUpdates = new ArrayList<>();
	/** Each as name, x, y, z, velocity x, y, z. */
	public final List<Object[]> particles = new ArrayList<>();

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledUpdates.add(new Object[] { x, y, z, block, delay });
	}

	public void func_72869_a(String name, double x, double y, double z, double velocityX, double velocityY,
			double velocityZ) {
		particles.add(new Object[] { name, x, y, z, velocityX, velocityY, velocityZ });
	}
}

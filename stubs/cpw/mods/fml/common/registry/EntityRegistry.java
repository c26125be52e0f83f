// Stand-in for Forge's EntityRegistry: entity ids, mod entities and spawns.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	/** Each mod entity's name, id and mod object. */
	public static final Map<Class<? extends Entity>, Object[]> modEntities = new LinkedHashMap<>();

	public static int findGlobalUniqueEntityId() {
		for (int id = 255; id >= 0; id--) {
			if (!EntityList.idToClass.containsKey(id)) {
				return id;
			}
		}
		throw new IllegalStateException("No free entity id");
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
		EntityList.idToClass.put(id, entityClass);
		EntityList.classToName.put(entityClass, name);
	}

	/**
	 * Ignores the three tracking arguments, which Forge keeps for the entity.
	 */
	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		if (mod == null) {
			throw new IllegalArgumentException("No mod object for the entity " + name);
		}
		modEntities.put(entityClass, new Object[] { name, id, mod });
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max,
			EnumCreatureType type, BiomeGenBase... biomes) {
		// A class that is already listed for a biome gets a second entry here, whereas Forge
		// updates the existing one.
		for (BiomeGenBase biome : biomes) {
			biome.func_76747_a(type).add(new Object[] { entityClass, weight, min, max });
		}
	}
}

// Stand-in for Forge's loader: starts a @Mod class, then prints what the registries hold.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.RegistryNamespaced;

public class Loader {
	public static Object load(Class<?> modClass) throws Exception {
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			}
		}
		// Every event here reports the client side, and the server-start event follows init at
		// once; in Forge the side depends on where the game runs, and that event comes only when a
		// server starts.
		Object[] events = { new FMLPreInitializationEvent(Side.CLIENT), new FMLInitializationEvent(Side.CLIENT),
				new FMLServerStartingEvent(Side.CLIENT) };
		for (Object event : events) {
			for (Method method : modClass.getDeclaredMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		print("block", Block.field_149771_c);
		print("item", Item.field_150901_e);
		for (Map.Entry<Integer, Class<? extends Entity>> entity : EntityList.idToClass.entrySet()) {
			System.out.println("entity " + entity.getKey() + " " + EntityList.classToName.get(entity.getValue()));
		}
		for (ItemStack output : GameRegistry.recipes.keySet()) {
			System.out.println("recipe " + output.field_77994_a + " " + Item.field_150901_e.func_148750_c(output.func_77973_b()));
		}
		for (Class<?> entityClass : RenderingRegistry.renderers.keySet()) {
			System.out.println("renderer " + entityClass.getName());
		}
	}

	private static void print(String kind, RegistryNamespaced registry) {
		for (Object object : registry) {
			System.out.println(kind + " " + registry.func_148757_b(object) + " " + registry.func_148750_c(object));
		}
	}
}

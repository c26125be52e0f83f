// Stand-in for Minecraft's RegistryNamespaced: keeps objects by id and by name.
package net.minecraft.util;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced implements Iterable<Object> {
	private final Map<Integer, Object> byId = new TreeMap<>();
	private final Map<Object, Integer> ids = new IdentityHashMap<>();
	private final Map<Object, String> names = new IdentityHashMap<>();

	/**
	 * The name is stored unchanged here, while Minecraft's registry adds a minecraft: prefix to
	 * names without a colon.
	 */
	public void func_148756_a(int id, String name, Object object) {
		byId.put(id, object);
		ids.put(object, id);
		names.put(object, name);
	}

	public Object func_148754_a(int id) {
		return byId.get(id);
	}

	public int func_148757_b(Object object) {
		Integer id = ids.get(object);
		return id == null ? -1 : id;
	}

	public String func_148750_c(Object object) {
		return names.get(object);
	}

	public Iterator<Object> iterator() {
		return byId.values().iterator();
	}
}

// Stand-in of the host (Minecraft 1.7.10 with Forge) for this mod: not the game, only what the mod calls.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

/** Keeps what is added by id and by name. */
public class RegistryNamespaced {
	public final Map<Integer, String> names = new TreeMap<>();
	public final Map<String, Object> objects = new HashMap<>();

	public void func_148756_a(int id, String name, Object object) {
		names.put(id, name);
		objects.put(name, object);
	}

	public Object getObject(String name) {
		return objects.get(name);
	}
}

// Stands in for the host's RegistryNamespaced: keeps each object under its id and its name.
package net.minecraft.util;

import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced
{
	public final Map<Integer, Object> ids = new LinkedHashMap<>();
	public final Map<String, Object> names = new LinkedHashMap<>();

	public void func_148756_a(int id, String name, Object object)
	{
		ids.put(id, object);
		names.put(name, object);
	}
}

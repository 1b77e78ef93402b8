// Stand-in for Forge's registry: entries by full name, in the order they were registered.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ForgeRegistry<V>
{
	private final Map<String, V> entries = new LinkedHashMap<>();

	public void register(String name, V value)
	{
		this.entries.put(name, value);
	}

	public V getValue(String name)
	{
		return this.entries.get(name);
	}

	public String getKey(V value)
	{
		for (Map.Entry<String, V> entry : this.entries.entrySet())
		{
			if (entry.getValue() == value)
			{
				return entry.getKey();
			}
		}
		return null;
	}

	public Set<Map.Entry<String, V>> getEntries()
	{
		return this.entries.entrySet();
	}
}

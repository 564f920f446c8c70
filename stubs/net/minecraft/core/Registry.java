// Stand-in for Minecraft's registry.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	public final String name;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public Registry(String name) { this.name = name; }
	public void register(ResourceLocation id, T value) {
		if (entries.putIfAbsent(id, value) != null) throw new IllegalStateException("Duplicate " + name + " id " + id);
	}
	public T getValue(ResourceLocation id) { return entries.get(id); }
	public ResourceLocation getKey(T value) {
		// Scans entries by identity and gives null if absent, whereas Minecraft keeps a reverse
		// map.
		return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null);
	}
	public Set<ResourceLocation> keySet() { return entries.keySet(); }
}

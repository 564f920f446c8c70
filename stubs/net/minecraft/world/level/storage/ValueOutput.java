// Stand-in for Minecraft's saved data being written.
package net.minecraft.world.level.storage;

import java.util.*;

/**
 * Readable too, unlike Minecraft's write-only interface.
 */
public class ValueOutput implements ValueInput {
	private final Map<String, String> values = new HashMap<>();
	public void putString(String key, String value) { values.put(key, value); }
	public Optional<String> getString(String key) { return Optional.ofNullable(values.get(key)); }
}

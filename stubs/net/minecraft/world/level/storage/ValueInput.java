// Stand-in for Minecraft's saved data being read.
package net.minecraft.world.level.storage;

import java.util.Optional;

public interface ValueInput {
	Optional<String> getString(String key);
}

// Stand-in for Minecraft's registry keys, here the registries themselves.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.JukeboxSong;

public class Registries extends BuiltInRegistries {
	public static final Registry<JukeboxSong> JUKEBOX_SONG = new Registry<>("jukebox_song");
}

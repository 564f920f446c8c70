// Stand-in for Minecraft's jukebox song.
package net.minecraft.world.item;

public class JukeboxSong {}

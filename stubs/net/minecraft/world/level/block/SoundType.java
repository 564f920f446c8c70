// Stand-in for Minecraft's block sounds.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType SPONGE = new SoundType("sponge"), BASALT = new SoundType("basalt"), NETHER_ORE = new SoundType("nether_ore"), NYLIUM = new SoundType("nylium"),
			WOOL = new SoundType("wool"), METAL = new SoundType("metal");
	private final String name;
	protected SoundType(String name) { this.name = name; }
	public SoundEvent getStepSound() { return sound("step"); }
	public SoundEvent getPlaceSound() { return sound("place"); }
	/**
	 * Sounds come from "block.<name>.<kind>" ids here, while Minecraft's constructor is given
	 * them.
	 */
	private SoundEvent sound(String kind) { return SoundEvent.createVariableRangeEvent(ResourceLocation.parse("block." + name + "." + kind)); }
}

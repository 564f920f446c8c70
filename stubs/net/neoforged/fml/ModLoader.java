// Stand-in for FML's mod loader, the host's part.
package net.neoforged.fml;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import java.io.File;
import java.nio.file.*;
import java.util.List;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.registries.DeferredRegister.RegisterEvent;

public class ModLoader {
	public static final List<Registry<?>> REGISTRIES = List.of(SOUND_EVENT, BLOCK, ITEM, BLOCK_ENTITY_TYPE, MENU, CREATIVE_MODE_TAB);
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded) return;
		loaded = true;
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		IEventBus bus = BusBuilder.builder().build();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(path -> path.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			// Only the bus is passed, while FML can also give mod constructors their container and
			// side.
			if (type.isAnnotationPresent(Mod.class)) type.getConstructor(IEventBus.class).newInstance(bus);
			// Registers every subscriber whatever its sides, unlike FML, which skips classes not
			// meant for the running side.
			if (type.isAnnotationPresent(EventBusSubscriber.class)) bus.register(type);
		}
		for (Registry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		for (Event event : List.of(new RegisterCapabilitiesEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new RegisterMenuScreensEvent()))
			bus.post(event);
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : REGISTRIES)
			for (ResourceLocation id : registry.keySet())
				System.out.println(registry.name + " " + id);
		for (ResourceLocation id : CREATIVE_MODE_TAB.keySet()) {
			System.out.println("tab " + id + " titled " + CREATIVE_MODE_TAB.getValue(id).getDisplayName().key() + ":");
			for (ItemStack stack : CREATIVE_MODE_TAB.getValue(id).getDisplayItems())
				System.out.println("  " + ITEM.getKey(stack.getItem()));
		}
	}
}

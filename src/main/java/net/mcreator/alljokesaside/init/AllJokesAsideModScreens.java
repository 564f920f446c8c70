/*
 * Client-only link from the two refrigerator menu types to the screens that draw them, plus an
 * interface for pushing menu state into a screen.
 */
package net.mcreator.alljokesaside.init;

import net.mcreator.alljokesaside.client.gui.Refrigator2Screen;
import net.mcreator.alljokesaside.client.gui.RefrigatorScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AllJokesAsideModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// When a REFRIGATOR menu opens, the client builds a RefrigatorScreen through this
		// constructor reference.
		event.register(AllJokesAsideModMenus.REFRIGATOR.get(), RefrigatorScreen::new);
		event.register(AllJokesAsideModMenus.REFRIGATOR_2.get(), Refrigator2Screen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}

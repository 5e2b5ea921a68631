/*
 * Links two menu types to their client screen constructors during NeoForge's menu-screen
 * registration, and declares an interface for passing named element state to a screen.
 */
package uk.bridetia.hws.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

import uk.bridetia.hws.client.gui.CodSideDrowGUIScreen;
import uk.bridetia.hws.client.gui.DrawsScreen;

/**
 * Subscribing on the mod bus only on the client keeps screen classes off dedicated servers.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HwsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(HwsModMenus.COD_SIDE_DROW_GUI.get(), CodSideDrowGUIScreen::new);
		event.register(HwsModMenus.DRAWS.get(), DrawsScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}

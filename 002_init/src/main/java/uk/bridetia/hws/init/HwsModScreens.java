package uk.bridetia.hws.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

import uk.bridetia.hws.client.gui.CodSideDrowGUIScreen;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HwsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Without this binding the client has no screen to show when the server opens this menu.
		event.register(HwsModMenus.COD_SIDE_DROW_GUI.get(), CodSideDrowGUIScreen::new);
	}
}

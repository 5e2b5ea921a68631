package uk.bridetia.hws.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

import uk.bridetia.hws.world.inventory.CodSideDrowGUIMenu;

/**
 * The screen of a DrawsMenu: the side drawer's layout over its own background.
 */
public class DrawsScreen extends CodSideDrowGUIScreen {
	public DrawsScreen(CodSideDrowGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, ResourceLocation.fromNamespaceAndPath("hws", "textures/screens/draws.png"));
	}
}
